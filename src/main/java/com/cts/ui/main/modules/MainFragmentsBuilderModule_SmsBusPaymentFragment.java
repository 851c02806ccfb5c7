/*
 * Contributes SmsBusPaymentFragment to dagger.android's injector map. The subcomponent declared
 * here injects one fragment instance, and its factory is bound into the map under the fragment's
 * class so the injector can find it.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SmsBusPaymentFragment.SmsBusPaymentFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SmsBusPaymentFragment {

  @Subcomponent
  public interface SmsBusPaymentFragmentSubcomponent extends AndroidInjector<SmsBusPaymentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsBusPaymentFragment> {
    }
  }

  /**
   * Never instantiated; Dagger only reads the abstract binding and the subcomponent declaration.
   */
  private MainFragmentsBuilderModule_SmsBusPaymentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SmsBusPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsBusPaymentFragmentSubcomponent.Factory builder);
}
