/*
 * Registers NewsListFragment with Dagger Android. The module declares an injector subcomponent for
 * the fragment and places its factory in the map under NewsListFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.news.list.NewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_NewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_NewsListFragment {

  @Subcomponent
  public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListFragment> {
    }
  }

  private MainFragmentsBuilderModule_NewsListFragment() {
  }

  /**
   * The factory creates a new subcomponent for each injection request.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Factory builder);
}
