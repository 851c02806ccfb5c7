/*
 * Lets Dagger Android inject MapFragment. The module declares a subcomponent for the fragment and
 * binds its factory into the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_MapFragment.MapFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_MapFragment {

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {
    }
  }

  /**
   * Holding only abstract bindings, the module is never instantiated.
   */
  private MainFragmentsBuilderModule_MapFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory builder);
}
