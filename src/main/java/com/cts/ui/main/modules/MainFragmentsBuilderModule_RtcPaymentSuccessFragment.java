/*
 * Adds RTCPaymentSuccessFragment to dagger.android. The subcomponent declared here injects its
 * members, and @Binds puts the subcomponent's factory into the map of injector factories keyed by
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RtcPaymentSuccessFragment.RTCPaymentSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RtcPaymentSuccessFragment {

  @Subcomponent
  public interface RTCPaymentSuccessFragmentSubcomponent extends AndroidInjector<RTCPaymentSuccessFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTCPaymentSuccessFragment> {
    }
  }

  private MainFragmentsBuilderModule_RtcPaymentSuccessFragment() {
  }

  /**
   * Using this key twice in the same map is rejected when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RTCPaymentSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTCPaymentSuccessFragmentSubcomponent.Factory builder);
}
