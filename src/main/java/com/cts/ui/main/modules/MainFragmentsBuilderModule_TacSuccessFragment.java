/*
 * Registers TACSuccessFragment with dagger.android by binding its subcomponent factory into the
 * map keyed by class. The injector reads that map to build a subcomponent and inject the
 * fragment's dependencies.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.add_card.TACSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TacSuccessFragment.TACSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TacSuccessFragment {

  @Subcomponent
  public interface TACSuccessFragmentSubcomponent extends AndroidInjector<TACSuccessFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TACSuccessFragment> {
    }
  }

  private MainFragmentsBuilderModule_TacSuccessFragment() {
  }

  /**
   * The argument type is the nested factory, so Dagger supplies the factory of this module's
   * subcomponent as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(TACSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TACSuccessFragmentSubcomponent.Factory builder);
}
