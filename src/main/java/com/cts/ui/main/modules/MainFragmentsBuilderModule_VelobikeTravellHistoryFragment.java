/*
 * Contributes an injector for VelobikeTravellHistoryFragment. The declared subcomponent performs
 * member injection, and its factory is bound into the class-keyed map that a dispatching injector
 * consults.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.travel_history.VelobikeTravellHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.VelobikeTravellHistoryFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeTravellHistoryFragment {

  @Subcomponent
  public interface VelobikeTravellHistoryFragmentSubcomponent extends AndroidInjector<VelobikeTravellHistoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeTravellHistoryFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeTravellHistoryFragment() {
  }

  /**
   * The entry only takes effect once this module is included in a component, either directly or
   * through another module.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeTravellHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeTravellHistoryFragmentSubcomponent.Factory builder);
}
