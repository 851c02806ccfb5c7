/*
 * Enables injection of ParkingRentsArchiveFragment. A subcomponent typed to that fragment injects
 * its members, and @Binds stores the subcomponent's factory in the multibound map under the
 * fragment's class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.rents.ParkingRentsArchiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingRentsArchiveFragment.ParkingRentsArchiveFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingRentsArchiveFragment {

  @Subcomponent
  public interface ParkingRentsArchiveFragmentSubcomponent extends AndroidInjector<ParkingRentsArchiveFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingRentsArchiveFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingRentsArchiveFragment() {
  }

  /**
   * Dagger supplies the factory parameter itself because the subcomponent is declared in this
   * module's subcomponents list.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingRentsArchiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingRentsArchiveFragmentSubcomponent.Factory builder);
}
