package com.cts.ui.velobike.modules;

import com.cts.ui.velobike.map.VelobikeMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is a Dagger @Module that Dagger uses to create the bindings between the injectors. */
@dagger.Module(
  subcomponents =
      VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.class
)
public abstract class VelobikeFragmentsBuilderModule_VelobikeMapFragment {
  /**
   * Private constructor: the class only holds binding declarations and is never instantiated.
   */
  private VelobikeFragmentsBuilderModule_VelobikeMapFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under VelobikeMapFragment.class, which is
   * how injecting that map fragment finds its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VelobikeMapFragmentSubcomponent.Factory builder);

  /** Subcomponent to inject the {@link VelobikeMapFragment}. */
  @Subcomponent
  public interface VelobikeMapFragmentSubcomponent extends AndroidInjector<VelobikeMapFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeMapFragment> {}
  }
}
