/*
 * Makes CheckBalanceFragment injectable through Dagger Android. It declares an injector
 * subcomponent for the fragment and puts that subcomponent's factory in the map keyed by fragment
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_CheckBalanceFragment {

  @Subcomponent
  public interface CheckBalanceFragmentSubcomponent extends AndroidInjector<CheckBalanceFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckBalanceFragment> {
    }
  }

  private MainFragmentsBuilderModule_CheckBalanceFragment() {
  }

  /**
   * At injection time, the fragment's runtime class selects this factory from the map.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckBalanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckBalanceFragmentSubcomponent.Factory builder);
}
