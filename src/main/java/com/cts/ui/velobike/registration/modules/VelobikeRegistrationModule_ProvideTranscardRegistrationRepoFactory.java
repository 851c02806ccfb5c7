/*
 * Produces a VelobikeRegistrationRepo by delegating to the module's provider method. get resolves
 * the user manager and the API from their providers and passes them to the module. It then passes
 * the result through checkNotNullFromProvides, which throws rather than let null into the graph.
 * No scoping is applied here, so each get call builds a new repository and may also cause a new
 * API object to be built.
 */
package com.cts.ui.velobike.registration.modules;

import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.velobike.registration.VelobikeRegistrationRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VelobikeRegistrationModule_ProvideTranscardRegistrationRepoFactory implements Factory<VelobikeRegistrationRepo> {
  private final VelobikeRegistrationModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<VelobikeApi> velobikeApiProvider;

  public VelobikeRegistrationModule_ProvideTranscardRegistrationRepoFactory(
      VelobikeRegistrationModule module, Provider<UserManager> userManagerProvider,
      Provider<VelobikeApi> velobikeApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.velobikeApiProvider = velobikeApiProvider;
  }

  @Override
  public VelobikeRegistrationRepo get() {
    return provideTranscardRegistrationRepo(module, userManagerProvider.get(), velobikeApiProvider.get());
  }

  public static VelobikeRegistrationModule_ProvideTranscardRegistrationRepoFactory create(
      VelobikeRegistrationModule module, Provider<UserManager> userManagerProvider,
      Provider<VelobikeApi> velobikeApiProvider) {
    return new VelobikeRegistrationModule_ProvideTranscardRegistrationRepoFactory(module, userManagerProvider, velobikeApiProvider);
  }

  public static VelobikeRegistrationRepo provideTranscardRegistrationRepo(
      VelobikeRegistrationModule instance, UserManager userManager, VelobikeApi velobikeApi) {
    // This static form lets callers supply ready instances and skip the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscardRegistrationRepo(userManager, velobikeApi));
  }
}
