/*
 * Registers HomeFragment for Dagger Android injection. A per-fragment subcomponent is declared,
 * and its factory is bound into the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_HomeFragment {

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }

  private MainFragmentsBuilderModule_HomeFragment() {
  }

  /**
   * This entry lets the injector find a factory for HomeFragment at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);
}
