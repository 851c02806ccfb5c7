/*
 * Wires VelobikeBuyCardAbonementsFragment into Dagger-android. It declares a subcomponent for the
 * fragment's member injection and contributes that subcomponent's factory to the injector-factory
 * map keyed by the fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.buy_card.VelobikeBuyCardAbonementsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.VelobikeBuyCardAbonementsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment {

  @Subcomponent
  public interface VelobikeBuyCardAbonementsFragmentSubcomponent extends AndroidInjector<VelobikeBuyCardAbonementsFragment> {

    /**
     * Each create call takes the fragment instance and returns a new subcomponent, so each
     * fragment instance is injected through its own subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeBuyCardAbonementsFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VelobikeBuyCardAbonementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeBuyCardAbonementsFragmentSubcomponent.Factory builder);
}
