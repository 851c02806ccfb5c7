package com.cts.ui.velobike.modules;

import com.cts.ui.velobike.profile.VelobikeProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is a Dagger @Module that Dagger uses to create the bindings between the injectors. */
@dagger.Module(
  subcomponents =
      VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent
          .class
)
public abstract class VelobikeFragmentsBuilderModule_VelobikeProfileFragment {
  /**
   * Private constructor: the class only holds binding declarations and is never instantiated.
   */
  private VelobikeFragmentsBuilderModule_VelobikeProfileFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under VelobikeProfileFragment.class, which
   * is how injecting that profile fragment finds its own injector.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VelobikeProfileFragmentSubcomponent.Factory builder);

  /** Subcomponent to inject the {@link VelobikeProfileFragment}. */
  @Subcomponent
  public interface VelobikeProfileFragmentSubcomponent
      extends AndroidInjector<VelobikeProfileFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeProfileFragment> {}
  }
}
