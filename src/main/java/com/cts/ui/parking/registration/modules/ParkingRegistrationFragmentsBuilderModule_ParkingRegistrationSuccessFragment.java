package com.cts.ui.parking.registration.modules;

import com.cts.ui.parking.registration.success.ParkingRegistrationSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module can be used to include the {@code ParkingRegistrationSuccessFragment} subcomponent in another
 * subcomponent. Just create a new {@code @Subcomponent} that includes this module and uses
 * {@code ParkingRegistrationSuccessFragmentSubcomponent}.
 */
@dagger.Module(
  subcomponents =
      ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment.ParkingRegistrationSuccessFragmentSubcomponent.class
)
public abstract class ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment {
  /**
   * Never instantiated. Each time a ParkingRegistrationSuccessFragment is injected, the factory
   * bound below creates a new subcomponent. Objects that subcomponent provides are therefore not
   * shared between fragment instances.
   */
  private ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment() {}

  /**
   * A {@linkplain dagger.Subcomponent subcomponent} of the binding {@code
   * AndroidInjector.Factory<ParkingRegistrationSuccessFragment>}.
   */
  @Subcomponent
  public interface ParkingRegistrationSuccessFragmentSubcomponent
      extends AndroidInjector<ParkingRegistrationSuccessFragment> {

    /**
     * A {@linkplain dagger.Subcomponent.Factory subcomponent factory} that implements the {@linkplain
     * AndroidInjector.Factory above binding}.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingRegistrationSuccessFragment> {}
  }

  /** Uses {@link ParkingRegistrationSuccessFragmentSubcomponent} for injecting {@link ParkingRegistrationSuccessFragment}. */
  @Binds
  @ClassKey(ParkingRegistrationSuccessFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParkingRegistrationSuccessFragmentSubcomponent.Factory factory);
}
