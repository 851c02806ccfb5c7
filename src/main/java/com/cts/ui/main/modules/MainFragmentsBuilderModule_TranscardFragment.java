/*
 * Lets dagger.android inject TranscardFragment by placing its subcomponent factory in the
 * class-keyed injector map. From that map the injector creates a subcomponent for the fragment.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.TranscardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TranscardFragment.TranscardFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TranscardFragment {

  @Subcomponent
  public interface TranscardFragmentSubcomponent extends AndroidInjector<TranscardFragment> {

    /**
     * create receives the fragment and returns the subcomponent whose inject method fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardFragment> {
    }
  }

  private MainFragmentsBuilderModule_TranscardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TranscardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardFragmentSubcomponent.Factory builder);
}
