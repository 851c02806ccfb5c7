/*
 * Supplies the injector for BenefitsFragment: dagger.android looks up BenefitsFragment.class in
 * the factory map, calls create with the fragment, then calls inject on the resulting
 * subcomponent.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.benefits.BenefitsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MainFragmentsBuilderModule_BenefitsFragment {
  // The private constructor means the class is never instantiated; it carries only abstract
  // declarations for Dagger.
  private MainFragmentsBuilderModule_BenefitsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BenefitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BenefitsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BenefitsFragmentSubcomponent extends AndroidInjector<BenefitsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BenefitsFragment> {}
  }
}
