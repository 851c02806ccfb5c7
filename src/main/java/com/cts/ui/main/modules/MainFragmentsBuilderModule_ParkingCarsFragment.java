/*
 * Registers ParkingCarsFragment for Dagger Android injection. Its subcomponent injects the
 * fragment, and the subcomponent's factory is entered into the map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.cars.ParkingCarsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingCarsFragment.ParkingCarsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingCarsFragment {

  @Subcomponent
  public interface ParkingCarsFragmentSubcomponent extends AndroidInjector<ParkingCarsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingCarsFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingCarsFragment() {
  }

  /**
   * If this binding is removed, the fragment's class has no map entry and injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingCarsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingCarsFragmentSubcomponent.Factory builder);
}
