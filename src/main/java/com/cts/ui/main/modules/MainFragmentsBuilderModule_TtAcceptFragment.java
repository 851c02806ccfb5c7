/*
 * Binds TTAcceptFragment's subcomponent factory into dagger.android's class-keyed map, which the
 * injector reads to build a subcomponent and inject the fragment.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TtAcceptFragment.TTAcceptFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TtAcceptFragment {

  /**
   * The subcomponent extends AndroidInjector for this fragment type, so its inject method accepts
   * only TTAcceptFragment.
   */
  @Subcomponent
  public interface TTAcceptFragmentSubcomponent extends AndroidInjector<TTAcceptFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TTAcceptFragment> {
    }
  }

  private MainFragmentsBuilderModule_TtAcceptFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TTAcceptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TTAcceptFragmentSubcomponent.Factory builder);
}
