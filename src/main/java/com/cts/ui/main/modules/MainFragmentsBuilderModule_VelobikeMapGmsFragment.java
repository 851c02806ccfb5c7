/*
 * Lets VelobikeMapGmsFragment receive injected members. A subcomponent handles the injection, and
 * its factory is mapped from the fragment class in the injector-factory multibinding.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.map.google.VelobikeMapGmsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeMapGmsFragment.VelobikeMapGmsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeMapGmsFragment {

  /**
   * Listing this subcomponent in the module annotation above is what makes Dagger generate it as a
   * child of the installing component.
   */
  @Subcomponent
  public interface VelobikeMapGmsFragmentSubcomponent extends AndroidInjector<VelobikeMapGmsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeMapGmsFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeMapGmsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VelobikeMapGmsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeMapGmsFragmentSubcomponent.Factory builder);
}
