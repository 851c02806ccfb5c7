/*
 * Registers SendCodeFragment for member injection. A subcomponent typed to it does the injecting,
 * and its factory is bound into the class-keyed injector map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.registration.SendCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SendCodeFragment.SendCodeFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SendCodeFragment {

  /**
   * The subcomponent inherits its parent's bindings, so SendCodeFragment can be given anything the
   * parent graph offers.
   */
  @Subcomponent
  public interface SendCodeFragmentSubcomponent extends AndroidInjector<SendCodeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendCodeFragment> {
    }
  }

  private MainFragmentsBuilderModule_SendCodeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendCodeFragmentSubcomponent.Factory builder);
}
