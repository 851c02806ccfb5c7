package com.cts.ui.velobike.modules;

import com.cts.ui.velobike.main.VelobikeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is a Dagger @Module that Dagger uses to create the bindings between the injectors. */
@dagger.Module(
  subcomponents =
      VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.class
)
public abstract class VelobikeFragmentsBuilderModule_VelobikeFragment {
  /**
   * Private constructor: the class only holds binding declarations and is never instantiated.
   */
  private VelobikeFragmentsBuilderModule_VelobikeFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under VelobikeFragment.class, which is how
   * injecting that fragment finds its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VelobikeFragmentSubcomponent.Factory builder);

  /** Subcomponent to inject the {@link VelobikeFragment}. */
  @Subcomponent
  public interface VelobikeFragmentSubcomponent extends AndroidInjector<VelobikeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeFragment> {}
  }
}
