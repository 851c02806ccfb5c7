/*
 * Supplies the injector for ParkingRentDetailedFragment by declaring a subcomponent that injects
 * it and binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.rents.ParkingRentDetailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingRentDetailedFragment.ParkingRentDetailedFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingRentDetailedFragment {

  @Subcomponent
  public interface ParkingRentDetailedFragmentSubcomponent extends AndroidInjector<ParkingRentDetailedFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingRentDetailedFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingRentDetailedFragment() {
  }

  /**
   * The entry exists only in components that install this module. Without it, asking for this
   * fragment's injector finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingRentDetailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingRentDetailedFragmentSubcomponent.Factory builder);
}
