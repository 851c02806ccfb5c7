/*
 * Builds ParkingRepository for the Dagger graph. get() resolves UserManager, ParkingApi and
 * AuthApi from their providers and passes them, with the stored MainModule, to
 * provideParkingRepository, which calls the module method and throws on null. The three providers
 * stay unresolved until get() runs, so nothing is fetched when the factory is created.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.ParkingApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideParkingRepositoryFactory implements Factory<ParkingRepository> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ParkingApi> parkingApiProvider;

  private final Provider<AuthApi> authApiProvider;

  public MainModule_ProvideParkingRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<ParkingApi> parkingApiProvider,
      Provider<AuthApi> authApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.parkingApiProvider = parkingApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ParkingRepository get() {
    // Dependencies are fetched in argument order: user manager, parking API, then auth API. If one
    // provider throws, the later ones are not called.
    return provideParkingRepository(
        module,
        userManagerProvider.get(),
        parkingApiProvider.get(),
        authApiProvider.get());
  }

  public static MainModule_ProvideParkingRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<ParkingApi> parkingApiProvider,
      Provider<AuthApi> authApiProvider) {
    return new MainModule_ProvideParkingRepositoryFactory(
        module,
        userManagerProvider,
        parkingApiProvider,
        authApiProvider);
  }

  public static ParkingRepository provideParkingRepository(
      MainModule instance,
      UserManager userManager,
      ParkingApi parkingApi,
      AuthApi authApi) {
    // A null repository from the module fails here rather than at an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideParkingRepository(userManager, parkingApi, authApi));
  }
}
