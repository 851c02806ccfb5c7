/*
 * Lets dagger.android inject TACScanFragment. The subcomponent declared here performs the
 * injection, and its factory is placed in the class-keyed map that the injector searches by
 * fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.add_card.TACScan.TACScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TacScanFragment.TACScanFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TacScanFragment {

  /**
   * One subcomponent serves one fragment instance and is made by the nested factory.
   */
  @Subcomponent
  public interface TACScanFragmentSubcomponent extends AndroidInjector<TACScanFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TACScanFragment> {
    }
  }

  private MainFragmentsBuilderModule_TacScanFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TACScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TACScanFragmentSubcomponent.Factory builder);
}
