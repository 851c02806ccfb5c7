/*
 * Declares how ParkingOrdersFragment receives its dependencies. A dedicated subcomponent injects
 * it, and that subcomponent's factory is published under ParkingOrdersFragment.class in a
 * multibound factory map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.orders.ParkingOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingOrdersFragment.ParkingOrdersFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingOrdersFragment {

  @Subcomponent
  public interface ParkingOrdersFragmentSubcomponent extends AndroidInjector<ParkingOrdersFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingOrdersFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingOrdersFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ParkingOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingOrdersFragmentSubcomponent.Factory builder);
}
