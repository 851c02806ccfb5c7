/*
 * Exposes the module's repository method as a provider of TranscardRegistrationRepo. get draws a
 * user manager and a transcard API from their providers and passes both, with the module, to the
 * static provideTranscardRegistrationRepo. That method calls the module and throws a
 * NullPointerException on a null result, so a module that returns null fails at injection.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TranscardRegistrationActivityModule_ProvideTranscardRegistrationRepoFactory implements Factory<TranscardRegistrationRepo> {
  private final TranscardRegistrationActivityModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<TranscardApi> transcardApiProvider;

  public TranscardRegistrationActivityModule_ProvideTranscardRegistrationRepoFactory(
      TranscardRegistrationActivityModule module, Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.transcardApiProvider = transcardApiProvider;
  }

  @Override
  public TranscardRegistrationRepo get() {
    // Both dependencies are fetched on every call, so each repository gets whatever instances the
    // two providers return at that moment. The API provider here builds a fresh client per call.
    return provideTranscardRegistrationRepo(module, userManagerProvider.get(), transcardApiProvider.get());
  }

  public static TranscardRegistrationActivityModule_ProvideTranscardRegistrationRepoFactory create(
      TranscardRegistrationActivityModule module, Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider) {
    return new TranscardRegistrationActivityModule_ProvideTranscardRegistrationRepoFactory(module, userManagerProvider, transcardApiProvider);
  }

  public static TranscardRegistrationRepo provideTranscardRegistrationRepo(
      TranscardRegistrationActivityModule instance, UserManager userManager,
      TranscardApi transcardApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideTranscardRegistrationRepo(userManager, transcardApi));
  }
}
