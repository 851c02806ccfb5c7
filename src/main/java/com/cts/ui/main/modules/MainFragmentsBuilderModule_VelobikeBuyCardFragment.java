/*
 * Supplies Dagger-android with an injector for VelobikeBuyCardFragment: a subcomponent does the
 * injecting and its factory is published in the class-keyed multibinding map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.buy_card.VelobikeBuyCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeBuyCardFragment.VelobikeBuyCardFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeBuyCardFragment {

  @Subcomponent
  public interface VelobikeBuyCardFragmentSubcomponent extends AndroidInjector<VelobikeBuyCardFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeBuyCardFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeBuyCardFragment() {
  }

  /**
   * The ClassKey must name the same fragment type as the subcomponent, since lookups use the
   * runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeBuyCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeBuyCardFragmentSubcomponent.Factory builder);
}
