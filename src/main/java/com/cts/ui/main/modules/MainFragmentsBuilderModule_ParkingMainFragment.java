/*
 * Lets dagger.android inject ParkingMainFragment. A subcomponent that injects that fragment is
 * declared here, and its factory is stored in a map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.main.ParkingMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingMainFragment {

  @Subcomponent
  public interface ParkingMainFragmentSubcomponent extends AndroidInjector<ParkingMainFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingMainFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingMainFragment() {
  }

  /**
   * The entry key is ParkingMainFragment.class. Binding the same key twice in one map fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingMainFragmentSubcomponent.Factory builder);
}
