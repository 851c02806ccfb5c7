/*
 * Adds VelobikeFragment to Dagger-android: the subcomponent injects it, and the binding below
 * places the subcomponent's factory in the class-keyed factory map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.main.VelobikeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeFragment {

  @Subcomponent
  public interface VelobikeFragmentSubcomponent extends AndroidInjector<VelobikeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeFragment> {
    }
  }

  /**
   * Dagger reads only the annotations and declarations, so no instance is needed and the private
   * constructor blocks creating one.
   */
  private MainFragmentsBuilderModule_VelobikeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VelobikeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeFragmentSubcomponent.Factory builder);
}
