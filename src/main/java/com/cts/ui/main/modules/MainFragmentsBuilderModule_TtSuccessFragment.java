/*
 * Hooks TTSuccessFragment into Dagger-android member injection. A subcomponent injects the
 * fragment, and its factory is bound into the class-keyed map of injector factories.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TtSuccessFragment.TTSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TtSuccessFragment {

  @Subcomponent
  public interface TTSuccessFragmentSubcomponent extends AndroidInjector<TTSuccessFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TTSuccessFragment> {
    }
  }

  private MainFragmentsBuilderModule_TtSuccessFragment() {
  }

  /**
   * The fragment's runtime class is the lookup key, so a second binding with the same key would
   * fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TTSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TTSuccessFragmentSubcomponent.Factory builder);
}
