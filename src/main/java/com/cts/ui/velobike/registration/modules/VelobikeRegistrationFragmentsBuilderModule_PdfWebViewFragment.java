/*
 * Registers an injector factory for PdfWebViewFragment in the class-keyed map that Android
 * injection consults when a fragment asks to be injected. The binding maps
 * PdfWebViewFragment.class to the subcomponent factory, and each subcomponent made by that factory
 * injects one fragment instance.
 */
package com.cts.ui.velobike.registration.modules;

import com.cts.ui.common.PdfWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.class
)
public abstract class VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment {
  private VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PdfWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PdfWebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PdfWebViewFragmentSubcomponent extends AndroidInjector<PdfWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfWebViewFragment> {}
  }
}
