/*
 * Produces the ParkingRepository for Dagger by calling
 * ParkingRegistrationModule.provideParkingRepository with a UserManager, a ParkingApi and an
 * AuthApi, each pulled from its own provider; create() and the constructor only store these, so
 * nothing is resolved until get() runs.
 */
package com.cts.ui.parking.registration.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.ParkingApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParkingRegistrationModule_ProvideParkingRepositoryFactory implements Factory<ParkingRepository> {
  private final ParkingRegistrationModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ParkingApi> parkingApiProvider;

  private final Provider<AuthApi> authApiProvider;

  public ParkingRegistrationModule_ProvideParkingRepositoryFactory(
      ParkingRegistrationModule module, Provider<UserManager> userManagerProvider,
      Provider<ParkingApi> parkingApiProvider, Provider<AuthApi> authApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.parkingApiProvider = parkingApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ParkingRepository get() {
    // All three providers are resolved afresh on each call, in argument order, before the module
    // is invoked, and this class keeps no copy of the repository it returns.
    return provideParkingRepository(module, userManagerProvider.get(), parkingApiProvider.get(), authApiProvider.get());
  }

  public static ParkingRegistrationModule_ProvideParkingRepositoryFactory create(
      ParkingRegistrationModule module, Provider<UserManager> userManagerProvider,
      Provider<ParkingApi> parkingApiProvider, Provider<AuthApi> authApiProvider) {
    // The static create() is equivalent to the constructor and lets callers build the factory
    // without naming the class's constructor directly.
    return new ParkingRegistrationModule_ProvideParkingRepositoryFactory(module, userManagerProvider, parkingApiProvider, authApiProvider);
  }

  public static ParkingRepository provideParkingRepository(ParkingRegistrationModule instance,
      UserManager userManager, ParkingApi parkingApi, AuthApi authApi) {
    // Fails with an exception if the module returns null, so consumers such as the main view model
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideParkingRepository(userManager, parkingApi, authApi));
  }
}
