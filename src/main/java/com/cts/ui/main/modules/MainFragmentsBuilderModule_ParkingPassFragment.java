/*
 * Adds ParkingPassFragment to dagger.android injection through a subcomponent for that fragment
 * and a class-keyed map entry pointing at its factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.rents.ParkingPassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingPassFragment.ParkingPassFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingPassFragment {

  @Subcomponent
  public interface ParkingPassFragmentSubcomponent extends AndroidInjector<ParkingPassFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingPassFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingPassFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingPassFragmentSubcomponent.Factory builder);
}
