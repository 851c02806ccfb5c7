/*
 * Lets Dagger Android inject ParkingAddCarFragment. A subcomponent is declared for that fragment,
 * and its factory is added to the class-keyed injector map used when the fragment requests
 * injection.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.cars.ParkingAddCarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingAddCarFragment.ParkingAddCarFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingAddCarFragment {

  @Subcomponent
  public interface ParkingAddCarFragmentSubcomponent extends AndroidInjector<ParkingAddCarFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingAddCarFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingAddCarFragment() {
  }

  /**
   * Each class key may appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingAddCarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingAddCarFragmentSubcomponent.Factory builder);
}
