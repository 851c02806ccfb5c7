/*
 * Provides the dagger.android injector for RentParkingFinalStepFragment by declaring a
 * subcomponent that injects the fragment and binding its factory into a map keyed by fragment
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.final_step.RentParkingFinalStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RentParkingFinalStepFragment.RentParkingFinalStepFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RentParkingFinalStepFragment {

  @Subcomponent
  public interface RentParkingFinalStepFragmentSubcomponent extends AndroidInjector<RentParkingFinalStepFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RentParkingFinalStepFragment> {
    }
  }

  private MainFragmentsBuilderModule_RentParkingFinalStepFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RentParkingFinalStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RentParkingFinalStepFragmentSubcomponent.Factory builder);
}
