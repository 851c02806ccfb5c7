/*
 * Makes FaqListFragment injectable with Dagger Android. The module declares the fragment's
 * injector subcomponent and places that subcomponent's factory in the injector map under
 * FaqListFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.faq.list.FaqListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_FaqListFragment.FaqListFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_FaqListFragment {

  @Subcomponent
  public interface FaqListFragmentSubcomponent extends AndroidInjector<FaqListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqListFragment> {
    }
  }

  private MainFragmentsBuilderModule_FaqListFragment() {
  }

  /**
   * Each class key may appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(FaqListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqListFragmentSubcomponent.Factory builder);
}
