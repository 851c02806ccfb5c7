/*
 * Wires ParkingMapFragment into dagger.android injection by declaring a per-fragment subcomponent
 * and adding its factory to the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.map.ParkingMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingMapFragment {

  /**
   * Each create call makes a fresh subcomponent bound to one fragment instance. Its inject call
   * fills that fragment's injected members.
   */
  @Subcomponent
  public interface ParkingMapFragmentSubcomponent extends AndroidInjector<ParkingMapFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingMapFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingMapFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingMapFragmentSubcomponent.Factory builder);
}
