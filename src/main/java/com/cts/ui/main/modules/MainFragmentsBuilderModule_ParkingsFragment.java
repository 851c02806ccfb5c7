/*
 * Registers ParkingsFragment with dagger.android by declaring a subcomponent that injects it and
 * mapping ParkingsFragment.class to that subcomponent's factory, so its injector can be found by
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.ParkingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingsFragment.ParkingsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingsFragment {

  @Subcomponent
  public interface ParkingsFragmentSubcomponent extends AndroidInjector<ParkingsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingsFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingsFragment() {
  }

  /**
   * The wildcard return type lets this entry share the map with factories for other fragment
   * types.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingsFragmentSubcomponent.Factory builder);
}
