/*
 * Wires RegistrationFragment into dagger.android. One subcomponent handles its member injection,
 * and a class-keyed map entry exposes that subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.registration.RegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RegistrationFragment {

  @Subcomponent
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {

    /**
     * The create method takes the fragment instance and returns a new subcomponent, whose inject
     * call fills the fragment's injected fields and methods.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFragment> {
    }
  }

  private MainFragmentsBuilderModule_RegistrationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFragmentSubcomponent.Factory builder);
}
