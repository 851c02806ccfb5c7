/*
 * Supplies AuthApi values by delegating to VelobikeModule.provideAuthApi. The constructor stores
 * the module and a builder provider. Each get() pulls a builder from that provider and runs the
 * module method again, so nothing is cached here.
 */
package com.cts.ui.velobike.modules;

import com.cts.data.network.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VelobikeModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final VelobikeModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public VelobikeModule_ProvideAuthApiFactory(
      VelobikeModule module, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // The builder is fetched on every call, not at construction, so the provider is read lazily.
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static VelobikeModule_ProvideAuthApiFactory create(
      VelobikeModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new VelobikeModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthApi(VelobikeModule instance, Retrofit.Builder retrofit) {
    // A null result from the module method makes this throw instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
