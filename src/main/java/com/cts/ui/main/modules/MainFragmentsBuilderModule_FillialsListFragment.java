/*
 * Wires FillialsListFragment into Dagger Android. Its subcomponent injects the fragment, and the
 * subcomponent's factory is added to the multibound map that is keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.map.list.FillialsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_FillialsListFragment {

  @Subcomponent
  public interface FillialsListFragmentSubcomponent extends AndroidInjector<FillialsListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FillialsListFragment> {
    }
  }

  private MainFragmentsBuilderModule_FillialsListFragment() {
  }

  /**
   * If this entry is missing, injecting the fragment fails because no factory is found for its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(FillialsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FillialsListFragmentSubcomponent.Factory builder);
}
