/*
 * Registers an injector for TranscardRegistrationSuccessFragment. The subcomponent's factory
 * enters the AndroidInjector factory map keyed by the fragment class. When a success fragment asks
 * for injection, the dispatching injector finds that entry, creates the subcomponent and fills the
 * fragment's injected fields from the graph.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.ui.transcard.transcard_registration.success.TranscardRegistrationSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent.class)
public abstract class TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment {
  private TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TranscardRegistrationSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardRegistrationSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TranscardRegistrationSuccessFragmentSubcomponent extends AndroidInjector<TranscardRegistrationSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardRegistrationSuccessFragment> {}
  }
}
