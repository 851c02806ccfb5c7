/*
 * Registers an injector for TranscardRegistrationScanFragment. Its subcomponent factory is bound
 * into the AndroidInjector factory map under that fragment's class. A dispatching injector uses
 * this entry to build the subcomponent and inject a scan fragment instance. Without the entry,
 * injecting that fragment would find no factory for its class.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent.class)
public abstract class TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment {
  private TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TranscardRegistrationScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardRegistrationScanFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TranscardRegistrationScanFragmentSubcomponent extends AndroidInjector<TranscardRegistrationScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardRegistrationScanFragment> {}
  }
}
