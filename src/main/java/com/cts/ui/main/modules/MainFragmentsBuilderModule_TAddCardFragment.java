/*
 * Binds the injector factory for TAddCardFragment into dagger.android's class-keyed map, so
 * injecting that fragment creates the subcomponent declared here and fills its @Inject members.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.add_card.TAddCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TAddCardFragment.TAddCardFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TAddCardFragment {

  /**
   * AndroidInjector<TAddCardFragment> supplies the inject method that this subcomponent exposes
   * for the fragment.
   */
  @Subcomponent
  public interface TAddCardFragmentSubcomponent extends AndroidInjector<TAddCardFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TAddCardFragment> {
    }
  }

  private MainFragmentsBuilderModule_TAddCardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TAddCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TAddCardFragmentSubcomponent.Factory builder);
}
