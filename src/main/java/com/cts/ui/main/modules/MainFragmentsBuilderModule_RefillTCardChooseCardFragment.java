/*
 * Adds RefillTCardChooseCardFragment to dagger.android injection. The nested subcomponent injects
 * its members, and @Binds registers that subcomponent's factory in the injector map under the
 * fragment's class object.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RefillTCardChooseCardFragment.RefillTCardChooseCardFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RefillTCardChooseCardFragment {

  /**
   * A subcomponent inherits the parent component's bindings, so the fragment can receive anything
   * the parent graph provides without listing modules here.
   */
  @Subcomponent
  public interface RefillTCardChooseCardFragmentSubcomponent extends AndroidInjector<RefillTCardChooseCardFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefillTCardChooseCardFragment> {
    }
  }

  private MainFragmentsBuilderModule_RefillTCardChooseCardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RefillTCardChooseCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefillTCardChooseCardFragmentSubcomponent.Factory builder);
}
