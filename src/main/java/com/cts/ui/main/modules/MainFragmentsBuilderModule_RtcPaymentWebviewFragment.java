/*
 * Supplies the injector for RTCPaymentWebviewFragment: a subcomponent typed to that fragment, plus
 * a class-keyed map binding for its factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RtcPaymentWebviewFragment.RTCPaymentWebviewFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RtcPaymentWebviewFragment {

  /**
   * No scope annotation is present, so the subcomponent holds no scoped bindings of its own, and a
   * new one is built for every injection.
   */
  @Subcomponent
  public interface RTCPaymentWebviewFragmentSubcomponent extends AndroidInjector<RTCPaymentWebviewFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTCPaymentWebviewFragment> {
    }
  }

  private MainFragmentsBuilderModule_RtcPaymentWebviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RTCPaymentWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTCPaymentWebviewFragmentSubcomponent.Factory builder);
}
