/*
 * Registers NewsDetailedFragment for Dagger Android injection. The module installs the fragment's
 * subcomponent and enters its factory into the injector map under the fragment's class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.news.detailed.NewsDetailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_NewsDetailedFragment.NewsDetailedFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_NewsDetailedFragment {

  @Subcomponent
  public interface NewsDetailedFragmentSubcomponent extends AndroidInjector<NewsDetailedFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailedFragment> {
    }
  }

  private MainFragmentsBuilderModule_NewsDetailedFragment() {
  }

  /**
   * Lookup is by exact class, so a subclass of this fragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDetailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailedFragmentSubcomponent.Factory builder);
}
