/*
 * Makes ParkingsChooseCarForRentFragment injectable by dagger.android. The nested subcomponent
 * performs the member injection, and @Binds adds its factory to the map of injector factories
 * keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.choose_car.ParkingsChooseCarForRentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment {

  @Subcomponent
  public interface ParkingsChooseCarForRentFragmentSubcomponent extends AndroidInjector<ParkingsChooseCarForRentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingsChooseCarForRentFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment() {
  }

  /**
   * Modules installed together all add to one map, so this class key must not repeat among them.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingsChooseCarForRentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingsChooseCarForRentFragmentSubcomponent.Factory builder);
}
