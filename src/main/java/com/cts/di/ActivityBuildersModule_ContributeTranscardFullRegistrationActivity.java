/*
 * Registers the injector for TranscardFullRegistrationActivity: a map binding keyed by that class
 * points at the factory of a subcomponent built from the three transcard-registration modules.
 */
package com.cts.di;

import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationActivityModule;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationViewModelsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTranscardFullRegistrationActivity.TranscardFullRegistrationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTranscardFullRegistrationActivity {
  private ActivityBuildersModule_ContributeTranscardFullRegistrationActivity() {}

  /**
   * The factory is bound rather than the subcomponent itself, because each injection needs its own
   * subcomponent created around the specific activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(TranscardFullRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TranscardFullRegistrationActivitySubcomponent.Factory builder);

  /**
   * The module order differs from the other subcomponents but has no effect, since Dagger resolves
   * bindings across the whole module set.
   */
  @Subcomponent(modules = {TranscardRegistrationViewModelsModule.class, TranscardRegistrationFragmentsBuilderModule.class, TranscardRegistrationActivityModule.class})
  public interface TranscardFullRegistrationActivitySubcomponent
      extends AndroidInjector<TranscardFullRegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscardFullRegistrationActivity> {}
  }
}
