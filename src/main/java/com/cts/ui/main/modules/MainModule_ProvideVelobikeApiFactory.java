/*
 * Supplies the VelobikeApi interface by passing a Retrofit.Builder from its provider to
 * MainModule.provideVelobikeApi. The static helper checks that the result is not null.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.VelobikeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideVelobikeApiFactory implements Factory<VelobikeApi> {
  private final MainModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public MainModule_ProvideVelobikeApiFactory(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VelobikeApi get() {
    // A builder is fetched on every get(), and the module turns it into the API instance.
    return provideVelobikeApi(module, retrofitProvider.get());
  }

  public static MainModule_ProvideVelobikeApiFactory create(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new MainModule_ProvideVelobikeApiFactory(module, retrofitProvider);
  }

  public static VelobikeApi provideVelobikeApi(MainModule instance, Retrofit.Builder retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVelobikeApi(retrofit));
  }
}
