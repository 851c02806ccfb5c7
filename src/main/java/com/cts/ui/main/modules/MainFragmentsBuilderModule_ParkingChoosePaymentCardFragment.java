/*
 * Wires ParkingChoosePaymentCardFragment into Dagger Android. The module declares an injector
 * subcomponent for the fragment and binds that subcomponent's factory into the class-keyed
 * injector map from which fragment injectors are chosen.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingChoosePaymentCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment.ParkingChoosePaymentCardFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment {

  @Subcomponent
  public interface ParkingChoosePaymentCardFragmentSubcomponent extends AndroidInjector<ParkingChoosePaymentCardFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingChoosePaymentCardFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment() {
  }

  /**
   * Each class key may appear only once in the map, so a second binding for this fragment would
   * fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingChoosePaymentCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingChoosePaymentCardFragmentSubcomponent.Factory builder);
}
