/*
 * Lets dagger.android inject PaymentCardsFragment. A subcomponent dedicated to it is declared
 * here, and its factory is placed in the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.payment_cards.PaymentCardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_PaymentCardsFragment.PaymentCardsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_PaymentCardsFragment {

  @Subcomponent
  public interface PaymentCardsFragmentSubcomponent extends AndroidInjector<PaymentCardsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentCardsFragment> {
    }
  }

  private MainFragmentsBuilderModule_PaymentCardsFragment() {
  }

  /**
   * Only components that install this module gain the entry. Elsewhere no injector factory exists
   * for PaymentCardsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentCardsFragmentSubcomponent.Factory builder);
}
