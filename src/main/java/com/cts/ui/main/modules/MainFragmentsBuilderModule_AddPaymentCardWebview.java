/*
 * Sets up injection for AddPaymentCardWebview through a subcomponent bound to one instance,
 * reached through a factory placed in the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainFragmentsBuilderModule_AddPaymentCardWebview.AddPaymentCardWebviewSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MainFragmentsBuilderModule_AddPaymentCardWebview {
  private MainFragmentsBuilderModule_AddPaymentCardWebview() {}

  // Exposes the subcomponent's factory as a wildcard AndroidInjector.Factory under the key
  // AddPaymentCardWebview.class, which the dispatching injector matches against the fragment's
  // exact class.
  @Binds
  @IntoMap
  @ClassKey(AddPaymentCardWebview.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPaymentCardWebviewSubcomponent.Factory builder);

  @Subcomponent
  public interface AddPaymentCardWebviewSubcomponent
      extends AndroidInjector<AddPaymentCardWebview> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPaymentCardWebview> {}
  }
}
