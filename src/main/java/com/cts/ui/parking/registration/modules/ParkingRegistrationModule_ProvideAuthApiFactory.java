/*
 * Wraps ParkingRegistrationModule.provideAuthApi as a Dagger Factory: get() takes a
 * Retrofit.Builder from its provider and passes it, with the stored module, to the static
 * provideAuthApi.
 */
package com.cts.ui.parking.registration.modules;

import com.cts.data.network.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ParkingRegistrationModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final ParkingRegistrationModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ParkingRegistrationModule_ProvideAuthApiFactory(ParkingRegistrationModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // The builder is looked up again and a new service is created on every call, since nothing is
    // cached.
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static ParkingRegistrationModule_ProvideAuthApiFactory create(
      ParkingRegistrationModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new ParkingRegistrationModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthApi(ParkingRegistrationModule instance,
      Retrofit.Builder retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null AuthApi never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
