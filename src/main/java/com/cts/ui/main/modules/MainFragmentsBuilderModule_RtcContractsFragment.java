/*
 * Makes RTCContractsFragment injectable. A subcomponent named for it performs member injection,
 * and its factory is bound into the class-keyed injector map under RTCContractsFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RtcContractsFragment.RTCContractsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RtcContractsFragment {

  @Subcomponent
  public interface RTCContractsFragmentSubcomponent extends AndroidInjector<RTCContractsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTCContractsFragment> {
    }
  }

  private MainFragmentsBuilderModule_RtcContractsFragment() {
  }

  /**
   * The key is the fragment class, not the module name, so lookups go by
   * RTCContractsFragment.class regardless of what this module is called.
   */
  @Binds
  @IntoMap
  @ClassKey(RTCContractsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTCContractsFragmentSubcomponent.Factory builder);
}
