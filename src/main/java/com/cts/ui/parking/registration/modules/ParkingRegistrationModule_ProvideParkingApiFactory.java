/*
 * Exposes ParkingRegistrationModule.provideParkingApi through Dagger's Factory interface: the
 * instance keeps the module and a Retrofit.Builder provider, and get() combines them through the
 * static provideParkingApi.
 */
package com.cts.ui.parking.registration.modules;

import com.cts.data.network.api.ParkingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ParkingRegistrationModule_ProvideParkingApiFactory implements Factory<ParkingApi> {
  private final ParkingRegistrationModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ParkingRegistrationModule_ProvideParkingApiFactory(ParkingRegistrationModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParkingApi get() {
    // Every call fetches a builder and runs the module method again, so each get() yields a
    // separately built ParkingApi.
    return provideParkingApi(module, retrofitProvider.get());
  }

  public static ParkingRegistrationModule_ProvideParkingApiFactory create(
      ParkingRegistrationModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new ParkingRegistrationModule_ProvideParkingApiFactory(module, retrofitProvider);
  }

  public static ParkingApi provideParkingApi(ParkingRegistrationModule instance,
      Retrofit.Builder retrofit) {
    // A null result from the module method stops here with an exception instead of being handed to
    // ParkingRepository users.
    return Preconditions.checkNotNullFromProvides(instance.provideParkingApi(retrofit));
  }
}
