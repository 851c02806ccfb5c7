/*
 * Adds TACAcceptFragment to dagger.android's injector map by binding the factory of its
 * subcomponent under the fragment's class. The injector finds that entry when the fragment is
 * injected and builds the subcomponent to fill it.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.add_card.TACAccept.TACAcceptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TacAcceptFragment.TACAcceptFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TacAcceptFragment {

  @Subcomponent
  public interface TACAcceptFragmentSubcomponent extends AndroidInjector<TACAcceptFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TACAcceptFragment> {
    }
  }

  /**
   * Private and never called, since the module declares only an abstract binding.
   */
  private MainFragmentsBuilderModule_TacAcceptFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TACAcceptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TACAcceptFragmentSubcomponent.Factory builder);
}
