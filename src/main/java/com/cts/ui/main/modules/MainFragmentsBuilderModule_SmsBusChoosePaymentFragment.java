/*
 * Adds an injector for SmsBusChoosePaymentFragment. The nested subcomponent performs member
 * injection, and @Binds stores its factory in the map that dagger.android searches by fragment
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SmsBusChoosePaymentFragment {

  @Subcomponent
  public interface SmsBusChoosePaymentFragmentSubcomponent extends AndroidInjector<SmsBusChoosePaymentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsBusChoosePaymentFragment> {
    }
  }

  private MainFragmentsBuilderModule_SmsBusChoosePaymentFragment() {
  }

  /**
   * A second entry under the same class key in one map stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SmsBusChoosePaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsBusChoosePaymentFragmentSubcomponent.Factory builder);
}
