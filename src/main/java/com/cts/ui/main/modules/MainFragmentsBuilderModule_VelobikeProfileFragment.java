/*
 * Declares the Dagger-android wiring for VelobikeProfileFragment: a subcomponent performs the
 * injection and its factory is bound into the class-keyed map of injector factories.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.profile.VelobikeProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeProfileFragment {

  @Subcomponent
  public interface VelobikeProfileFragmentSubcomponent extends AndroidInjector<VelobikeProfileFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeProfileFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeProfileFragment() {
  }

  /**
   * The wildcard return type lets factories for different fragment types share one map value type,
   * and the class key, not the type, picks the right one.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeProfileFragmentSubcomponent.Factory builder);
}
