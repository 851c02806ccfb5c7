/*
 * Supplies the injector for BlueContractsFragment by wiring a subcomponent into the class-keyed
 * factory map used by dagger.android.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.blue_contracts.BlueContractsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainFragmentsBuilderModule_BlueContractsFragment.BlueContractsFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MainFragmentsBuilderModule_BlueContractsFragment {
  private MainFragmentsBuilderModule_BlueContractsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlueContractsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlueContractsFragmentSubcomponent.Factory builder);

  // Extending AndroidInjector gives the subcomponent an inject method that fills
  // BlueContractsFragment's @Inject members from the parent component's bindings.
  @Subcomponent
  public interface BlueContractsFragmentSubcomponent
      extends AndroidInjector<BlueContractsFragment> {
    /**
     * create receives the fragment instance and binds it, so the fragment itself is available
     * inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlueContractsFragment> {}
  }
}
