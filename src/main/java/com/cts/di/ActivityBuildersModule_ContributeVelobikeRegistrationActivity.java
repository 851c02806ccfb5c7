/*
 * Provides the injector for VelobikeRegistrationActivity through a subcomponent over three
 * velobike-registration modules, whose factory is placed in the class-keyed map used at injection
 * time.
 */
package com.cts.di;

import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationModule;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationViewModelsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeVelobikeRegistrationActivity.VelobikeRegistrationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVelobikeRegistrationActivity {
  private ActivityBuildersModule_ContributeVelobikeRegistrationActivity() {}

  /**
   * The parameter name builder does not matter; only its type, the subcomponent factory, decides
   * what is bound into the map under VelobikeRegistrationActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VelobikeRegistrationActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      VelobikeRegistrationModule.class,
      VelobikeRegistrationFragmentsBuilderModule.class,
      VelobikeRegistrationViewModelsModule.class
    }
  )
  public interface VelobikeRegistrationActivitySubcomponent
      extends AndroidInjector<VelobikeRegistrationActivity> {
    // create takes the activity instance and returns an injector for it; each call makes a new
    // subcomponent, so nothing scoped to it is shared between two activity instances.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeRegistrationActivity> {}
  }
}
