/*
 * Supplies a VelobikeRepository by calling MainModule.provideVelobikeRepository with the user
 * manager, the bike and auth APIs, and the Application. get() resolves each provider on every call
 * and passes the values through the static helper, which refuses a null result. It follows the
 * same shape as the transcard repository factory, with VelobikeApi in place of TranscardApi.
 */
package com.cts.ui.main.modules;

import android.app.Application;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideVelobikeRepositoryFactory implements Factory<VelobikeRepository> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<VelobikeApi> velobikeApiProvider;

  private final Provider<AuthApi> authApiProvider;

  /**
   * The Application is forwarded untouched to the module method.
   */
  private final Provider<Application> applicationProvider;

  public MainModule_ProvideVelobikeRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<VelobikeApi> velobikeApiProvider,
      Provider<AuthApi> authApiProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.velobikeApiProvider = velobikeApiProvider;
    this.authApiProvider = authApiProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VelobikeRepository get() {
    // Providers are read in the module method's parameter order, so each call may build fresh
    // dependencies unless they are scoped elsewhere.
    return provideVelobikeRepository(
        module,
        userManagerProvider.get(),
        velobikeApiProvider.get(),
        authApiProvider.get(),
        applicationProvider.get());
  }

  public static MainModule_ProvideVelobikeRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<VelobikeApi> velobikeApiProvider,
      Provider<AuthApi> authApiProvider,
      Provider<Application> applicationProvider) {
    return new MainModule_ProvideVelobikeRepositoryFactory(
        module,
        userManagerProvider,
        velobikeApiProvider,
        authApiProvider,
        applicationProvider);
  }

  public static VelobikeRepository provideVelobikeRepository(
      MainModule instance,
      UserManager userManager,
      VelobikeApi velobikeApi,
      AuthApi authApi,
      Application application) {
    // A null from the module raises a NullPointerException here rather than reaching the
    // repository's users.
    return Preconditions.checkNotNullFromProvides(instance.provideVelobikeRepository(userManager, velobikeApi, authApi, application));
  }
}
