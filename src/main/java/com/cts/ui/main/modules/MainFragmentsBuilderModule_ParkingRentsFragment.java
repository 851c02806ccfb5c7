/*
 * Connects ParkingRentsFragment to dagger.android injection by pairing a fragment-specific
 * subcomponent with a map entry from the fragment's class to that subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.rents.ParkingRentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingRentsFragment.ParkingRentsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingRentsFragment {

  @Subcomponent
  public interface ParkingRentsFragmentSubcomponent extends AndroidInjector<ParkingRentsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingRentsFragment> {
    }
  }

  /**
   * The class is abstract with a private constructor, since it only carries annotations and an
   * abstract binding and is never instantiated.
   */
  private MainFragmentsBuilderModule_ParkingRentsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingRentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingRentsFragmentSubcomponent.Factory builder);
}
