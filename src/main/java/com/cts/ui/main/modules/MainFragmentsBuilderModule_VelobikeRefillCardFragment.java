/*
 * Makes VelobikeRefillCardFragment injectable by declaring its own subcomponent and adding that
 * subcomponent's factory to the map of injector factories under the fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.buy_card.VelobikeRefillCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeRefillCardFragment.VelobikeRefillCardFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeRefillCardFragment {

  @Subcomponent
  public interface VelobikeRefillCardFragmentSubcomponent extends AndroidInjector<VelobikeRefillCardFragment> {

    /**
     * Marking this as the subcomponent's factory makes Dagger generate an implementation that
     * creates the subcomponent from the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeRefillCardFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeRefillCardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VelobikeRefillCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeRefillCardFragmentSubcomponent.Factory builder);
}
