/*
 * Registers TranscardMapGmsFragment in dagger.android's injector map, where the fragment's class
 * keys the factory of the subcomponent declared here. The injector calls that factory to build a
 * subcomponent and inject the fragment.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.map.google.TranscardMapGmsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TranscardMapGmsFragment.TranscardMapGmsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TranscardMapGmsFragment {

  @Subcomponent
  public interface TranscardMapGmsFragmentSubcomponent extends AndroidInjector<TranscardMapGmsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardMapGmsFragment> {
    }
  }

  /**
   * Dagger never needs an instance, because the module holds only abstract declarations.
   */
  private MainFragmentsBuilderModule_TranscardMapGmsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TranscardMapGmsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardMapGmsFragmentSubcomponent.Factory builder);
}
