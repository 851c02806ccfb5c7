/*
 * Declares how RTCPaymentFragment is injected. A dedicated subcomponent performs the work, and a
 * class-keyed @IntoMap binding exposes that subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RtcPaymentFragment.RTCPaymentFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RtcPaymentFragment {

  @Subcomponent
  public interface RTCPaymentFragmentSubcomponent extends AndroidInjector<RTCPaymentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTCPaymentFragment> {
    }
  }

  private MainFragmentsBuilderModule_RtcPaymentFragment() {
  }

  /**
   * The wildcard return type lets this factory sit in one map beside factories for other fragment
   * types.
   */
  @Binds
  @IntoMap
  @ClassKey(RTCPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTCPaymentFragmentSubcomponent.Factory builder);
}
