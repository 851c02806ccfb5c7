/*
 * Registers ParkingRentPaymentWebViewFragment for member injection. A nested subcomponent performs
 * the injection, and its factory joins a map keyed by fragment class so the right injector can be
 * picked for each fragment.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.payment_webview.ParkingRentPaymentWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment {

  /**
   * The subcomponent carries no scope annotation, so it cannot hold scoped bindings of its own,
   * and each fragment gets a fresh one.
   */
  @Subcomponent
  public interface ParkingRentPaymentWebViewFragmentSubcomponent extends AndroidInjector<ParkingRentPaymentWebViewFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingRentPaymentWebViewFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingRentPaymentWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingRentPaymentWebViewFragmentSubcomponent.Factory builder);
}
