/*
 * Lets VelobikeRegistrationFragment be injected. The map entry keyed by its class points to a
 * subcomponent factory, and the dispatching injector uses that factory to build a subcomponent for
 * each fragment instance it receives before injecting that fragment.
 */
package com.cts.ui.velobike.registration.modules;

import com.cts.ui.velobike.registration.main.VelobikeRegistrationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment.VelobikeRegistrationFragmentSubcomponent.class
)
public abstract class VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment {
  /**
   * The private constructor keeps this holder from being instantiated, since only its abstract
   * bindings are read.
   */
  private VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VelobikeRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VelobikeRegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VelobikeRegistrationFragmentSubcomponent extends AndroidInjector<VelobikeRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeRegistrationFragment> {}
  }
}
