/*
 * Makes ParkingAddCarSuccessFragment injectable through Dagger Android. The module names the
 * fragment's injector subcomponent and binds the subcomponent's factory into the injector map
 * under the fragment's class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.cars.ParkingAddCarSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.ParkingAddCarSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingAddCarSuccessFragment {

  @Subcomponent
  public interface ParkingAddCarSuccessFragmentSubcomponent extends AndroidInjector<ParkingAddCarSuccessFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingAddCarSuccessFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingAddCarSuccessFragment() {
  }

  /**
   * The exact runtime class of the fragment must match this key for injection to find the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingAddCarSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingAddCarSuccessFragmentSubcomponent.Factory builder);
}
