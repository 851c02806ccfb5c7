/*
 * Registers RTCPaymentErrorFragment with dagger.android. A nested subcomponent injects it, and its
 * factory sits in the shared factory map under RTCPaymentErrorFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RtcPaymentErrorFragment.RTCPaymentErrorFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RtcPaymentErrorFragment {

  @Subcomponent
  public interface RTCPaymentErrorFragmentSubcomponent extends AndroidInjector<RTCPaymentErrorFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTCPaymentErrorFragment> {
    }
  }

  private MainFragmentsBuilderModule_RtcPaymentErrorFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RTCPaymentErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTCPaymentErrorFragmentSubcomponent.Factory builder);
}
