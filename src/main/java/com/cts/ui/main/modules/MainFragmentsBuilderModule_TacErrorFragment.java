/*
 * Maps TACErrorFragment's class to its subcomponent factory in dagger.android's multibound map, so
 * the injector can create a subcomponent for each fragment instance and inject its fields.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.add_card.TACErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TacErrorFragment.TACErrorFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TacErrorFragment {

  @Subcomponent
  public interface TACErrorFragmentSubcomponent extends AndroidInjector<TACErrorFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TACErrorFragment> {
    }
  }

  private MainFragmentsBuilderModule_TacErrorFragment() {
  }

  /**
   * Keying on the class lets the lookup match this fragment type, and the wildcard return type
   * lets this entry share one map with other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(TACErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TACErrorFragmentSubcomponent.Factory builder);
}
