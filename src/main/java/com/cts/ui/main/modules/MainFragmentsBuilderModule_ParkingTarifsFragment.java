/*
 * Adds a dagger.android injector for ParkingTarifsFragment. It is made of a subcomponent that
 * injects the fragment and a class-keyed binding that exposes that subcomponent's factory to the
 * injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.tarifs.ParkingTarifsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingTarifsFragment.ParkingTarifsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingTarifsFragment {

  /**
   * This subcomponent extends AndroidInjector for this single fragment type, so its inject method
   * accepts only a ParkingTarifsFragment.
   */
  @Subcomponent
  public interface ParkingTarifsFragmentSubcomponent extends AndroidInjector<ParkingTarifsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingTarifsFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingTarifsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingTarifsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingTarifsFragmentSubcomponent.Factory builder);
}
