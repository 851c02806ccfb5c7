/*
 * Makes TranscardTransferFragment injectable through dagger.android by binding the factory for the
 * subcomponent declared here into the map keyed by fragment class. The injector finds it by class
 * and uses the subcomponent to fill the fragment's dependencies.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.TranscardTransferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TranscardTransferFragment.TranscardTransferFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TranscardTransferFragment {

  /**
   * Each subcomponent injects a single fragment instance and is created through the nested
   * factory.
   */
  @Subcomponent
  public interface TranscardTransferFragmentSubcomponent extends AndroidInjector<TranscardTransferFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardTransferFragment> {
    }
  }

  private MainFragmentsBuilderModule_TranscardTransferFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TranscardTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardTransferFragmentSubcomponent.Factory builder);
}
