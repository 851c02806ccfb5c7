/*
 * Wires NewsFragment into Dagger Android. A subcomponent injects the fragment, and its factory is
 * bound into the multibound map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.news.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_NewsFragment.NewsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_NewsFragment {

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {
    }
  }

  private MainFragmentsBuilderModule_NewsFragment() {
  }

  /**
   * Without this entry, injection finds no factory for this class and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);
}
