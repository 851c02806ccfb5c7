/*
 * Supplies the injector for ChangeCardPinSuccessFragment in the same shape as the modules above: a
 * subcomponent plus a map entry for its factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.change_pin.ChangeCardPinSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MainFragmentsBuilderModule_ChangeCardPinSuccessFragment {
  private MainFragmentsBuilderModule_ChangeCardPinSuccessFragment() {}

  // The parameter is the subcomponent's Factory; @Binds hands it out as a wildcard
  // AndroidInjector.Factory without creating any new object.
  @Binds
  @IntoMap
  @ClassKey(ChangeCardPinSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeCardPinSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangeCardPinSuccessFragmentSubcomponent
      extends AndroidInjector<ChangeCardPinSuccessFragment> {
    /**
     * The factory takes the ChangeCardPinSuccessFragment to inject and returns a subcomponent for
     * that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCardPinSuccessFragment> {}
  }
}
