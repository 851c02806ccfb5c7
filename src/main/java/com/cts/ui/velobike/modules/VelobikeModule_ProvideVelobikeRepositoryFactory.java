/*
 * Builds VelobikeRepository values from four dependency providers. get() resolves the user
 * manager, velobike API, auth API and application in that order. It then hands them to the static
 * provideVelobikeRepository, which calls the module method. Nothing is cached, so each get()
 * resolves every provider again and returns whatever the module builds.
 */
package com.cts.ui.velobike.modules;

import android.app.Application;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VelobikeModule_ProvideVelobikeRepositoryFactory
    implements Factory<VelobikeRepository> {
  private final VelobikeModule module;

  /**
   * Each provider field is resolved only inside get(), never in the constructor.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<VelobikeApi> velobikeApiProvider;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<Application> applicationProvider;

  public VelobikeModule_ProvideVelobikeRepositoryFactory(
      VelobikeModule module,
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
    // The arguments follow the module method's parameter order: user manager, velobike API, auth
    // API, application.
    return provideVelobikeRepository(
        module,
        userManagerProvider.get(),
        velobikeApiProvider.get(),
        authApiProvider.get(),
        applicationProvider.get());
  }

  public static VelobikeModule_ProvideVelobikeRepositoryFactory create(
      VelobikeModule module,
      Provider<UserManager> userManagerProvider,
      Provider<VelobikeApi> velobikeApiProvider,
      Provider<AuthApi> authApiProvider,
      Provider<Application> applicationProvider) {
    // The static create takes the same five arguments as the constructor and is the entry point
    // used to wire this factory.
    return new VelobikeModule_ProvideVelobikeRepositoryFactory(
        module,
        userManagerProvider,
        velobikeApiProvider,
        authApiProvider,
        applicationProvider);
  }

  public static VelobikeRepository provideVelobikeRepository(
      VelobikeModule instance,
      UserManager userManager,
      VelobikeApi velobikeApi,
      AuthApi authApi,
      Application application) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(
        instance.provideVelobikeRepository(userManager, velobikeApi, authApi, application));
  }
}
