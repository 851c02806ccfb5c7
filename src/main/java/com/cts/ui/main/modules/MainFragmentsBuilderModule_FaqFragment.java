/*
 * Registers FaqFragment for Dagger Android injection. A subcomponent dedicated to that fragment is
 * declared, and its factory is bound into the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.faq.FaqFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_FaqFragment.FaqFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_FaqFragment {

  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> {
    }
  }

  /**
   * This module is never instantiated, because it holds only abstract bindings.
   */
  private MainFragmentsBuilderModule_FaqFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory builder);
}
