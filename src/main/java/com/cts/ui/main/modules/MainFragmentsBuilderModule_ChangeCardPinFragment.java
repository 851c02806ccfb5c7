/*
 * Supplies the injector for ChangeCardPinFragment through a subcomponent whose factory is stored
 * in the map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.change_pin.ChangeCardPinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger build it as a child of whichever component installs
 * this module.
 */
@Module(
    subcomponents = MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MainFragmentsBuilderModule_ChangeCardPinFragment {
  private MainFragmentsBuilderModule_ChangeCardPinFragment() {}

  // @IntoMap with @ClassKey adds one entry; another binding for ChangeCardPinFragment.class in the
  // same component would be a duplicate key error.
  @Binds
  @IntoMap
  @ClassKey(ChangeCardPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeCardPinFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangeCardPinFragmentSubcomponent
      extends AndroidInjector<ChangeCardPinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCardPinFragment> {}
  }
}
