/*
 * Contributes ParkingMapGmsFragment's injector. The nested subcomponent performs member injection
 * for it, and @Binds places that subcomponent's factory into the map that dagger.android consults
 * by class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.map.google.ParkingMapGmsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingMapGmsFragment.ParkingMapGmsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingMapGmsFragment {

  @Subcomponent
  public interface ParkingMapGmsFragmentSubcomponent extends AndroidInjector<ParkingMapGmsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingMapGmsFragment> {
    }
  }

  /**
   * The module holds only abstract bindings, so no instance is needed, and the private constructor
   * keeps one from being made.
   */
  private MainFragmentsBuilderModule_ParkingMapGmsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingMapGmsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingMapGmsFragmentSubcomponent.Factory builder);
}
