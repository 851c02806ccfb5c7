/*
 * Makes ParkingPaymentErrorFragment injectable. A subcomponent dedicated to it does the member
 * injection, and its factory is registered in the fragment-injector map under the fragment's
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingPaymentErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingPaymentErrorFragment.ParkingPaymentErrorFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingPaymentErrorFragment {

  /**
   * Its dependencies come from the parent component's bindings, since a subcomponent can see
   * everything its parent provides.
   */
  @Subcomponent
  public interface ParkingPaymentErrorFragmentSubcomponent extends AndroidInjector<ParkingPaymentErrorFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingPaymentErrorFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingPaymentErrorFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingPaymentErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingPaymentErrorFragmentSubcomponent.Factory builder);
}
