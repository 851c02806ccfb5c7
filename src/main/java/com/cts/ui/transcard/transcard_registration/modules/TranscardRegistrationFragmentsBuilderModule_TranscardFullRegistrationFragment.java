/*
 * Registers an injector for TranscardFullRegistrationFragment. The subcomponent extends
 * AndroidInjector for that fragment, and its factory is bound into the map of AndroidInjector
 * factories under the fragment's class key. When the fragment asks to be injected, the dispatching
 * injector looks up this key, creates the subcomponent and fills the fragment's fields.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent.class)
public abstract class TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment {
  private TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TranscardFullRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TranscardFullRegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TranscardFullRegistrationFragmentSubcomponent extends AndroidInjector<TranscardFullRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardFullRegistrationFragment> {}
  }
}
