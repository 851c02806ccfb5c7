/*
 * Wires SettingsFragment into dagger.android injection. A dedicated subcomponent injects it, and
 * its factory is stored in the injector map under SettingsFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SettingsFragment {

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }

  private MainFragmentsBuilderModule_SettingsFragment() {
  }

  /**
   * This binding takes effect only in components that install this module, and there the map gains
   * one entry for SettingsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);
}
