/*
 * Registers RouteFragment for dagger.android injection through a dedicated subcomponent and a map
 * entry from RouteFragment.class to that subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.route.RouteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RouteFragment.RouteFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RouteFragment {

  /**
   * The subcomponent is typed to RouteFragment, so it can inject only that fragment type.
   */
  @Subcomponent
  public interface RouteFragmentSubcomponent extends AndroidInjector<RouteFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RouteFragment> {
    }
  }

  /**
   * The constructor is private so that the module, which holds only an abstract binding, is never
   * instantiated.
   */
  private MainFragmentsBuilderModule_RouteFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RouteFragmentSubcomponent.Factory builder);
}
