/*
 * Wires CheckBalanceResultFragment into Dagger Android injection. The module names a subcomponent
 * for the fragment and binds the subcomponent's factory into the multibound map under
 * CheckBalanceResultFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.check_balance.result.CheckBalanceResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_CheckBalanceResultFragment.CheckBalanceResultFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_CheckBalanceResultFragment {

  @Subcomponent
  public interface CheckBalanceResultFragmentSubcomponent extends AndroidInjector<CheckBalanceResultFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckBalanceResultFragment> {
    }
  }

  private MainFragmentsBuilderModule_CheckBalanceResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckBalanceResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckBalanceResultFragmentSubcomponent.Factory builder);
}
