/*
 * Registers an injector factory for EnterPinActivity: the binding puts the subcomponent's factory
 * into the class-keyed map, and the subcomponent gathers the two enter-PIN modules.
 */
package com.cts.di;

import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.enter_pin.modules.EnterPinActivityModule;
import com.cts.ui.enter_pin.modules.EnterPinViewModelsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeEnterPinActivity.EnterPinActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEnterPinActivity {
  private ActivityBuildersModule_ContributeEnterPinActivity() {}

  /**
   * The lookup uses the exact runtime class of the activity, so a subclass of EnterPinActivity
   * finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterPinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnterPinActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {EnterPinActivityModule.class, EnterPinViewModelsModule.class})
  public interface EnterPinActivitySubcomponent extends AndroidInjector<EnterPinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPinActivity> {}
  }
}
