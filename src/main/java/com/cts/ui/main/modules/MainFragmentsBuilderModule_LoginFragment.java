/*
 * Registers LoginFragment with Dagger Android. Its subcomponent performs the injection, and the
 * subcomponent's factory is placed in the map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_LoginFragment {

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }

  private MainFragmentsBuilderModule_LoginFragment() {
  }

  /**
   * The injector picks this factory by the fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);
}
