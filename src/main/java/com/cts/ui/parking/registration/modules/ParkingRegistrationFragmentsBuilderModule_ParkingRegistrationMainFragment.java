package com.cts.ui.parking.registration.modules;

import com.cts.ui.parking.registration.main.ParkingRegistrationMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module can be used to include the {@code ParkingRegistrationMainFragment} subcomponent in another
 * subcomponent. Just create a new {@code @Subcomponent} that includes this module and uses
 * {@code ParkingRegistrationMainFragmentSubcomponent}.
 */
@dagger.Module(
  subcomponents =
      ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment.ParkingRegistrationMainFragmentSubcomponent.class
)
public abstract class ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment {
  /**
   * This class only holds Dagger declarations and is never instantiated. The map entry below is
   * keyed by ParkingRegistrationMainFragment.class. Injection looks up the fragment's exact
   * runtime class, so a subclass would find no factory.
   */
  private ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment() {}

  /**
   * A {@linkplain dagger.Subcomponent subcomponent} of the binding {@code
   * AndroidInjector.Factory<ParkingRegistrationMainFragment>}.
   */
  @Subcomponent
  public interface ParkingRegistrationMainFragmentSubcomponent
      extends AndroidInjector<ParkingRegistrationMainFragment> {

    /**
     * A {@linkplain dagger.Subcomponent.Factory subcomponent factory} that implements the {@linkplain
     * AndroidInjector.Factory above binding}.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingRegistrationMainFragment> {}
  }

  /** Uses {@link ParkingRegistrationMainFragmentSubcomponent} for injecting {@link ParkingRegistrationMainFragment}. */
  @Binds
  @ClassKey(ParkingRegistrationMainFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParkingRegistrationMainFragmentSubcomponent.Factory factory);
}
