/*
 * Supplies a TranscardRepository by calling MainModule.provideTranscardRepository with four
 * dependencies. These are the user manager, the transcard and auth APIs, and the Application.
 * get() resolves all four providers on each call and routes them through the static helper. The
 * helper calls the module and rejects a null result. create() builds the factory from the same
 * module and providers.
 */
package com.cts.ui.main.modules;

import android.app.Application;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideTranscardRepositoryFactory implements Factory<TranscardRepository> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<TranscardApi> transcardApiProvider;

  private final Provider<AuthApi> authApiProvider;

  /**
   * The Application context is passed to the repository as it is. This factory does not use it
   * itself.
   */
  private final Provider<Application> applicationProvider;

  public MainModule_ProvideTranscardRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider,
      Provider<AuthApi> authApiProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.transcardApiProvider = transcardApiProvider;
    this.authApiProvider = authApiProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TranscardRepository get() {
    // Providers are resolved in the module method's parameter order. Any one that fails to build
    // stops the whole call.
    return provideTranscardRepository(
        module,
        userManagerProvider.get(),
        transcardApiProvider.get(),
        authApiProvider.get(),
        applicationProvider.get());
  }

  public static MainModule_ProvideTranscardRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider,
      Provider<AuthApi> authApiProvider,
      Provider<Application> applicationProvider) {
    return new MainModule_ProvideTranscardRepositoryFactory(
        module,
        userManagerProvider,
        transcardApiProvider,
        authApiProvider,
        applicationProvider);
  }

  public static TranscardRepository provideTranscardRepository(
      MainModule instance,
      UserManager userManager,
      TranscardApi transcardApi,
      AuthApi authApi,
      Application application) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscardRepository(userManager, transcardApi, authApi, application));
  }
}
