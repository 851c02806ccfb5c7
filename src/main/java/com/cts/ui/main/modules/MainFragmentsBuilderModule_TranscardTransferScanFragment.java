/*
 * Adds TranscardTransferScanFragment to dagger.android's injector map, where the fragment's class
 * keys the factory of this module's subcomponent. When the fragment is injected, the injector
 * creates that subcomponent and calls its inject method on the instance.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TranscardTransferScanFragment.TranscardTransferScanFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TranscardTransferScanFragment {

  @Subcomponent
  public interface TranscardTransferScanFragmentSubcomponent extends AndroidInjector<TranscardTransferScanFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardTransferScanFragment> {
    }
  }

  private MainFragmentsBuilderModule_TranscardTransferScanFragment() {
  }

  /**
   * A duplicate binding for the same class key in one graph is a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(TranscardTransferScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardTransferScanFragmentSubcomponent.Factory builder);
}
