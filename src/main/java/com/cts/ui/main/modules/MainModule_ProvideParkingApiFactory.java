/*
 * Provides ParkingApi to the Dagger graph by fetching a Retrofit.Builder from its provider and
 * passing it, with the stored MainModule, to the static provideParkingApi, which calls
 * MainModule.provideParkingApi.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.ParkingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideParkingApiFactory implements Factory<ParkingApi> {
  private final MainModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public MainModule_ProvideParkingApiFactory(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParkingApi get() {
    // Each call asks the provider again for a builder.
    return provideParkingApi(module, retrofitProvider.get());
  }

  public static MainModule_ProvideParkingApiFactory create(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new MainModule_ProvideParkingApiFactory(module, retrofitProvider);
  }

  public static ParkingApi provideParkingApi(MainModule instance, Retrofit.Builder retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so no null ParkingApi reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideParkingApi(retrofit));
  }
}
