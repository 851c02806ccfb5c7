/*
 * Wires SmsBusResultFragment into dagger.android by putting its subcomponent factory into the
 * multibound map keyed by class. The injector uses that entry to build a subcomponent and inject
 * the fragment.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SmsBusResultFragment.SmsBusResultFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SmsBusResultFragment {

  @Subcomponent
  public interface SmsBusResultFragmentSubcomponent extends AndroidInjector<SmsBusResultFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsBusResultFragment> {
    }
  }

  private MainFragmentsBuilderModule_SmsBusResultFragment() {
  }

  /**
   * Another binding with the same class key in the same graph would make Dagger report a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SmsBusResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsBusResultFragmentSubcomponent.Factory builder);
}
