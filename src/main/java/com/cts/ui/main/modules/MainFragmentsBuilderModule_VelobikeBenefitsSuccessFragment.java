/*
 * Declares how VelobikeBenefitsSuccessFragment gets its dependencies. A dedicated subcomponent
 * injects it, and that subcomponent's factory is entered into the class-keyed map used by
 * dispatching injection.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.benefits.VelobikeBenefitsSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment {

  @Subcomponent
  public interface VelobikeBenefitsSuccessFragmentSubcomponent extends AndroidInjector<VelobikeBenefitsSuccessFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeBenefitsSuccessFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment() {
  }

  /**
   * Without this map entry, injecting this fragment through a dispatching injector would find no
   * factory for its class and fail at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(VelobikeBenefitsSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeBenefitsSuccessFragmentSubcomponent.Factory builder);
}
