/*
 * Connects VelobikeActivity to its own subcomponent, built from the three velobike modules, and
 * files that subcomponent's factory in the class-keyed injector map.
 */
package com.cts.di;

import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule;
import com.cts.ui.velobike.modules.VelobikeModule;
import com.cts.ui.velobike.modules.VelobikeViewModelsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeVelobikeActivity.VelobikeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVelobikeActivity {
  private ActivityBuildersModule_ContributeVelobikeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VelobikeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VelobikeActivitySubcomponent.Factory builder);

  /**
   * Bindings from these modules resolve only inside this subcomponent;
   * VelobikeRegistrationActivity has a separate sibling subcomponent and cannot see them.
   */
  @Subcomponent(
    modules = {VelobikeModule.class, VelobikeFragmentsBuilderModule.class, VelobikeViewModelsModule.class}
  )
  public interface VelobikeActivitySubcomponent extends AndroidInjector<VelobikeActivity> {
    // The @Subcomponent.Factory marker is what lets the @Binds method above take this interface as
    // its parameter.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeActivity> {}
  }
}
