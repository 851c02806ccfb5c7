/*
 * Wires TranscardRouteGmsFragment into dagger.android by binding this module's subcomponent
 * factory under the fragment class in the multibound injector map. The injector can then look it
 * up, create a subcomponent and inject the fragment's members.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.route.google.TranscardRouteGmsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TranscardRouteGmsFragment.TranscardRouteGmsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TranscardRouteGmsFragment {

  @Subcomponent
  public interface TranscardRouteGmsFragmentSubcomponent extends AndroidInjector<TranscardRouteGmsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardRouteGmsFragment> {
    }
  }

  private MainFragmentsBuilderModule_TranscardRouteGmsFragment() {
  }

  /**
   * The wildcard return type lets this factory share one map with other fragments' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(TranscardRouteGmsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardRouteGmsFragmentSubcomponent.Factory builder);
}
