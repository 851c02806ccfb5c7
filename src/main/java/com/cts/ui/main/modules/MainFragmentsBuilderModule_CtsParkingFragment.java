/*
 * Lets Dagger Android inject CtsParkingFragment. The module declares a per-fragment subcomponent
 * and puts its factory in the map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.cts_parking.CtsParkingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_CtsParkingFragment.CtsParkingFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_CtsParkingFragment {

  @Subcomponent
  public interface CtsParkingFragmentSubcomponent extends AndroidInjector<CtsParkingFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CtsParkingFragment> {
    }
  }

  private MainFragmentsBuilderModule_CtsParkingFragment() {
  }

  /**
   * This entry is what the injector finds when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CtsParkingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CtsParkingFragmentSubcomponent.Factory builder);
}
