/*
 * Wires LoadedContractsFragment into Dagger Android. The module declares an injector subcomponent
 * for the fragment and binds that subcomponent's factory into the map under
 * LoadedContractsFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.loaded_contracts.LoadedContractsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_LoadedContractsFragment.LoadedContractsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_LoadedContractsFragment {

  @Subcomponent
  public interface LoadedContractsFragmentSubcomponent extends AndroidInjector<LoadedContractsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadedContractsFragment> {
    }
  }

  private MainFragmentsBuilderModule_LoadedContractsFragment() {
  }

  /**
   * If this binding is removed, the fragment's class has no map entry and injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadedContractsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadedContractsFragmentSubcomponent.Factory builder);
}
