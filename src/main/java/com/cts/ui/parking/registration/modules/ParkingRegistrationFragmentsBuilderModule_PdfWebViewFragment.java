package com.cts.ui.parking.registration.modules;

import com.cts.ui.common.PdfWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module can be used to include the {@code PdfWebViewFragment} subcomponent in another
 * subcomponent. Just create a new {@code @Subcomponent} that includes this module and uses
 * {@code PdfWebViewFragmentSubcomponent}.
 */
@dagger.Module(
  subcomponents =
      ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.class
)
public abstract class ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment {
  /**
   * Never instantiated. PdfWebViewFragment comes from a common package but gets its injector here.
   * It can only be injected where this module's subcomponent is installed.
   */
  private ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment() {}

  /**
   * A {@linkplain dagger.Subcomponent subcomponent} of the binding {@code
   * AndroidInjector.Factory<PdfWebViewFragment>}.
   */
  @Subcomponent
  public interface PdfWebViewFragmentSubcomponent
      extends AndroidInjector<PdfWebViewFragment> {

    /**
     * A {@linkplain dagger.Subcomponent.Factory subcomponent factory} that implements the {@linkplain
     * AndroidInjector.Factory above binding}.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfWebViewFragment> {}
  }

  /** Uses {@link PdfWebViewFragmentSubcomponent} for injecting {@link PdfWebViewFragment}. */
  @Binds
  @ClassKey(PdfWebViewFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PdfWebViewFragmentSubcomponent.Factory factory);
}
