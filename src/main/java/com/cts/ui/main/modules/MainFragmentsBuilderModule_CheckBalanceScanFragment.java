/*
 * Registers CheckBalanceScanFragment for Dagger Android injection. A dedicated subcomponent
 * injects the fragment, and its factory is entered into the injector map keyed by the fragment's
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_CheckBalanceScanFragment.CheckBalanceScanFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_CheckBalanceScanFragment {

  @Subcomponent
  public interface CheckBalanceScanFragmentSubcomponent extends AndroidInjector<CheckBalanceScanFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckBalanceScanFragment> {
    }
  }

  private MainFragmentsBuilderModule_CheckBalanceScanFragment() {
  }

  /**
   * The lookup is by exact class, so a subclass of this fragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckBalanceScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckBalanceScanFragmentSubcomponent.Factory builder);
}
