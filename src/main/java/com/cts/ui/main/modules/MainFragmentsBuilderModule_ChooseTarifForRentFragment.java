/*
 * Registers ChooseTarifForRentFragment with Dagger Android. The module installs a subcomponent for
 * that fragment and binds the subcomponent's factory into the injector map under the fragment's
 * class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.parking.parkings.choose_tarif.ChooseTarifForRentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ChooseTarifForRentFragment {

  @Subcomponent
  public interface ChooseTarifForRentFragmentSubcomponent extends AndroidInjector<ChooseTarifForRentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTarifForRentFragment> {
    }
  }

  private MainFragmentsBuilderModule_ChooseTarifForRentFragment() {
  }

  /**
   * A fragment whose class has no entry in this map cannot be injected, so removing this binding
   * breaks that screen's injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseTarifForRentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseTarifForRentFragmentSubcomponent.Factory builder);
}
