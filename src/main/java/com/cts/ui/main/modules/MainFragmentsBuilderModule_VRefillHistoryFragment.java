/*
 * Lets Dagger-android inject VRefillHistoryFragment by declaring a dedicated subcomponent and
 * publishing its factory in the map of injector factories keyed by class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.refill_history.VRefillHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VRefillHistoryFragment.VRefillHistoryFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VRefillHistoryFragment {

  @Subcomponent
  public interface VRefillHistoryFragmentSubcomponent extends AndroidInjector<VRefillHistoryFragment> {

    /**
     * Dagger generates the implementation; calling create on it with a fragment yields an injector
     * that fills that fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VRefillHistoryFragment> {
    }
  }

  private MainFragmentsBuilderModule_VRefillHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VRefillHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VRefillHistoryFragmentSubcomponent.Factory builder);
}
