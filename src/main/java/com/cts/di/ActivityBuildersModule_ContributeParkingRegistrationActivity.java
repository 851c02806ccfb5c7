/*
 * Supplies the injector for ParkingRegistrationActivity: a subcomponent over the three
 * parking-registration modules, plus a map entry that lets its factory be found by the activity
 * class.
 */
package com.cts.di;

import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule;
import com.cts.ui.parking.registration.modules.ParkingRegistrationModule;
import com.cts.ui.parking.registration.modules.ParkingRegistrationViewModelsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuildersModule_ContributeParkingRegistrationActivity
          .ParkingRegistrationActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeParkingRegistrationActivity {
  /**
   * Private, so the module is never instantiated; Dagger needs no instance because every binding
   * in it is abstract.
   */
  private ActivityBuildersModule_ContributeParkingRegistrationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ParkingRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParkingRegistrationActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      ParkingRegistrationModule.class,
      ParkingRegistrationFragmentsBuilderModule.class,
      ParkingRegistrationViewModelsModule.class
    }
  )
  public interface ParkingRegistrationActivitySubcomponent
      extends AndroidInjector<ParkingRegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingRegistrationActivity> {}
  }
}
