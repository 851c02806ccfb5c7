/*
 * Contributes TranscardCardDetailedFragment to dagger.android injection. The @Binds method stores
 * the factory of the subcomponent declared here in a map keyed by the fragment's class, and the
 * injector uses that entry to build a subcomponent and inject each instance.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TranscardCardDetailedFragment.TranscardCardDetailedFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TranscardCardDetailedFragment {

  @Subcomponent
  public interface TranscardCardDetailedFragmentSubcomponent extends AndroidInjector<TranscardCardDetailedFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardCardDetailedFragment> {
    }
  }

  private MainFragmentsBuilderModule_TranscardCardDetailedFragment() {
  }

  /**
   * Dagger rejects a second entry under this class key within one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TranscardCardDetailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardCardDetailedFragmentSubcomponent.Factory builder);
}
