/*
 * Registers ForgetPasswordFragment with Dagger Android. The module names an injector subcomponent
 * for the fragment and binds its factory into the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.forget_password.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ForgetPasswordFragment {

  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {
    }
  }

  private MainFragmentsBuilderModule_ForgetPasswordFragment() {
  }

  /**
   * The bound factory creates a fresh subcomponent, which then injects the fragment instance it is
   * given.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);
}
