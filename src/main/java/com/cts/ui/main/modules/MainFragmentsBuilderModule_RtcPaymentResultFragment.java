/*
 * Hooks RTCPaymentResultFragment into dagger.android injection by declaring its own subcomponent
 * and mapping RTCPaymentResultFragment.class to that subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RtcPaymentResultFragment.RTCPaymentResultFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RtcPaymentResultFragment {

  /**
   * Because the subcomponent sees the parent's bindings, the fragment's dependencies come from the
   * parent graph, and this subcomponent lists no modules.
   */
  @Subcomponent
  public interface RTCPaymentResultFragmentSubcomponent extends AndroidInjector<RTCPaymentResultFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTCPaymentResultFragment> {
    }
  }

  private MainFragmentsBuilderModule_RtcPaymentResultFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RTCPaymentResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTCPaymentResultFragmentSubcomponent.Factory builder);
}
