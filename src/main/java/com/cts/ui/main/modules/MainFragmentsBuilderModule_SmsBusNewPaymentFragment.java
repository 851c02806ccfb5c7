/*
 * Lets dagger.android inject SmsBusNewPaymentFragment by binding a per-fragment subcomponent
 * factory into the class-keyed injector map. At injection time, looking up the fragment's class
 * yields the factory, which builds a subcomponent and injects the instance.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SmsBusNewPaymentFragment.SmsBusNewPaymentFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SmsBusNewPaymentFragment {

  /**
   * Each injection creates a new subcomponent through the nested factory, tied to that one
   * fragment instance.
   */
  @Subcomponent
  public interface SmsBusNewPaymentFragmentSubcomponent extends AndroidInjector<SmsBusNewPaymentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsBusNewPaymentFragment> {
    }
  }

  private MainFragmentsBuilderModule_SmsBusNewPaymentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SmsBusNewPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsBusNewPaymentFragmentSubcomponent.Factory builder);
}
