/*
 * Registers ChangePasswordFragment with Dagger Android. The module declares a subcomponent that
 * injects that fragment, and it places the subcomponent's factory in the injector map under the
 * fragment's class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.settings.change_password.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ChangePasswordFragment {

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
    }
  }

  private MainFragmentsBuilderModule_ChangePasswordFragment() {
  }

  /**
   * Each class key may appear only once in the map, so a second binding for this fragment would
   * fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);
}
