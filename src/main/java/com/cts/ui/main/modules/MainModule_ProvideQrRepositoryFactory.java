/*
 * Provides QrRepository to the Dagger graph. get() resolves UserManager, TranscardApi and AuthApi
 * from their providers and hands them, with the stored MainModule, to provideQrRepository, which
 * calls the module method and throws on null. The static form lets callers pass values they
 * already hold, skipping the providers.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.scan_qr.QrRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideQrRepositoryFactory implements Factory<QrRepository> {
  private final MainModule module;

  /**
   * The providers are stored rather than resolved, so dependencies are fetched lazily on each
   * get().
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<TranscardApi> transcardApiProvider;

  private final Provider<AuthApi> authApiProvider;

  public MainModule_ProvideQrRepositoryFactory(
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
  public QrRepository get() {
    // Resolution follows argument order: user manager first, then TranscardApi and AuthApi.
    return provideQrRepository(
        module,
        userManagerProvider.get(),
        transcardApiProvider.get(),
        authApiProvider.get());
  }

  public static MainModule_ProvideQrRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider,
      Provider<AuthApi> authApiProvider) {
    return new MainModule_ProvideQrRepositoryFactory(
        module,
        userManagerProvider,
        transcardApiProvider,
        authApiProvider);
  }

  public static QrRepository provideQrRepository(
      MainModule instance,
      UserManager userManager,
      TranscardApi transcardApi,
      AuthApi authApi) {
    // A null repository is rejected here.
    return Preconditions.checkNotNullFromProvides(instance.provideQrRepository(userManager, transcardApi, authApi));
  }
}
