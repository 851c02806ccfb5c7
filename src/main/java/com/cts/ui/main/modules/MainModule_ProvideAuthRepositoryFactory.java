/*
 * Builds AuthRepo for the Dagger graph. get() resolves UserManager, TranscardApi and AuthApi from
 * their providers and passes them, with the stored MainModule, to the static
 * provideAuthRepository, which calls the module method and rejects null. create() builds the
 * factory from the module and the three providers.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideAuthRepositoryFactory implements Factory<AuthRepo> {
  private final MainModule module;

  /**
   * Providers are held unresolved, so dependencies are only obtained when get() runs.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<TranscardApi> transcardApiProvider;

  private final Provider<AuthApi> authApiProvider;

  public MainModule_ProvideAuthRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider,
      Provider<AuthApi> authApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.transcardApiProvider = transcardApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthRepo get() {
    // Arguments are evaluated left to right, so the user manager is resolved first and then the
    // two APIs. If a provider throws, the later ones are not called.
    return provideAuthRepository(
        module,
        userManagerProvider.get(),
        transcardApiProvider.get(),
        authApiProvider.get());
  }

  public static MainModule_ProvideAuthRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider,
      Provider<AuthApi> authApiProvider) {
    return new MainModule_ProvideAuthRepositoryFactory(
        module,
        userManagerProvider,
        transcardApiProvider,
        authApiProvider);
  }

  public static AuthRepo provideAuthRepository(
      MainModule instance,
      UserManager userManager,
      TranscardApi transcardApi,
      AuthApi authApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(userManager, transcardApi, authApi));
  }
}
