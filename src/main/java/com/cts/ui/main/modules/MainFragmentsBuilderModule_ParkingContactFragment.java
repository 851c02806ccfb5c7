/*
 * Registers ParkingContactFragment with Dagger Android. A per-fragment subcomponent is declared,
 * and its factory is placed in the injector map under ParkingContactFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.contact.ParkingContactFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ParkingContactFragment.ParkingContactFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ParkingContactFragment {

  @Subcomponent
  public interface ParkingContactFragmentSubcomponent extends AndroidInjector<ParkingContactFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingContactFragment> {
    }
  }

  private MainFragmentsBuilderModule_ParkingContactFragment() {
  }

  /**
   * The injector looks up this factory by the fragment's exact class, so a subclass would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ParkingContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingContactFragmentSubcomponent.Factory builder);
}
