/*
 * Lets Dagger Android inject FPEnterPasswordFragment. A subcomponent is declared for that
 * fragment, and its factory is entered into the injector map under the fragment's class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.forget_password.FPEnterPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_FpEnterPasswordFragment.FPEnterPasswordFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_FpEnterPasswordFragment {

  @Subcomponent
  public interface FPEnterPasswordFragmentSubcomponent extends AndroidInjector<FPEnterPasswordFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FPEnterPasswordFragment> {
    }
  }

  private MainFragmentsBuilderModule_FpEnterPasswordFragment() {
  }

  /**
   * The key is FPEnterPasswordFragment.class itself, matching the fragment's exact runtime class
   * rather than a superclass.
   */
  @Binds
  @IntoMap
  @ClassKey(FPEnterPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FPEnterPasswordFragmentSubcomponent.Factory builder);
}
