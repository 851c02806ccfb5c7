/*
 * Provides the injection path for ParkingSchemeFragment. Its own subcomponent does the injecting,
 * and the factory for that subcomponent is bound into a map keyed by ParkingSchemeFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingSchemeFragment.ParkingSchemeFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingSchemeFragment {

  @Subcomponent
  public interface ParkingSchemeFragmentSubcomponent extends AndroidInjector<ParkingSchemeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingSchemeFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingSchemeFragment() {
  }

  /**
   * The key is this exact class, so a subclass of ParkingSchemeFragment gets no injector from this
   * entry and would need its own.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingSchemeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingSchemeFragmentSubcomponent.Factory builder);
}
