/*
 * Hooks ParkingPaymentSuccessFragment into dagger.android. One subcomponent knows how to inject
 * it, and a map entry keyed by ParkingPaymentSuccessFragment.class points lookups to that
 * subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingPaymentSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingPaymentSuccessFragment.ParkingPaymentSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingPaymentSuccessFragment {

  @Subcomponent
  public interface ParkingPaymentSuccessFragmentSubcomponent extends AndroidInjector<ParkingPaymentSuccessFragment> {

    /**
     * The factory receives the fragment instance itself, so the new subcomponent can also supply
     * that instance to anything it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingPaymentSuccessFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingPaymentSuccessFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingPaymentSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingPaymentSuccessFragmentSubcomponent.Factory builder);
}
