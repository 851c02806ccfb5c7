/*
 * Lets Dagger Android inject ChangePasswordSuccessFragment. A subcomponent is declared for that
 * fragment, and its factory is bound into the class-keyed injector map that supplies fragment
 * members when injection is requested.
 */
package com.cts.ui.main.modules;

import com.cts.ui.settings.change_password.ChangePasswordSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ChangePasswordSuccessFragment {

  @Subcomponent
  public interface ChangePasswordSuccessFragmentSubcomponent extends AndroidInjector<ChangePasswordSuccessFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordSuccessFragment> {
    }
  }

  /**
   * The module carries only abstract bindings, so it is never instantiated.
   */
  private MainFragmentsBuilderModule_ChangePasswordSuccessFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordSuccessFragmentSubcomponent.Factory builder);
}
