/*
 * Wires VelobikeRegistrationSuccessFragment into Android injection by binding its subcomponent
 * factory into the map keyed by fragment class. The class key must match the fragment's runtime
 * class exactly, because the dispatching injector looks entries up by that class.
 */
package com.cts.ui.velobike.registration.modules;

import com.cts.ui.velobike.registration.success.VelobikeRegistrationSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment.VelobikeRegistrationSuccessFragmentSubcomponent.class
)
public abstract class VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment {
  private VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VelobikeRegistrationSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VelobikeRegistrationSuccessFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so the success fragment gets only the bindings
   * reachable from the parent graph.
   */
  @Subcomponent
  public interface VelobikeRegistrationSuccessFragmentSubcomponent extends AndroidInjector<VelobikeRegistrationSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeRegistrationSuccessFragment> {}
  }
}
