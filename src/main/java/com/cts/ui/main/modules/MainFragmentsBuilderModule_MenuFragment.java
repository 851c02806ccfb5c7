/*
 * Makes MenuFragment injectable with Dagger Android. A dedicated subcomponent is declared, and its
 * factory goes into the map of injectors keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.menu.MenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_MenuFragment.MenuFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_MenuFragment {

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {
    }
  }

  private MainFragmentsBuilderModule_MenuFragment() {
  }

  /**
   * Each class key may appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);
}
