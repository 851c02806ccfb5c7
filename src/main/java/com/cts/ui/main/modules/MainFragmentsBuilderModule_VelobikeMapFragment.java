/*
 * Registers an injector for VelobikeMapFragment by declaring a subcomponent and contributing its
 * factory into the multibound map that is keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.map.VelobikeMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeMapFragment {

  @Subcomponent
  public interface VelobikeMapFragmentSubcomponent extends AndroidInjector<VelobikeMapFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeMapFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeMapFragment() {
  }

  /**
   * The parameter name is only a label; Dagger binds the subcomponent factory it generates for
   * this module, and the map key selects it.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeMapFragmentSubcomponent.Factory builder);
}
