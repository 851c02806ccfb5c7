/*
 * Supplies VelobikeApi values by delegating to VelobikeModule.provideVelobikeApi. The constructor
 * only stores the module and the builder provider. Each get() fetches a builder and calls the
 * module method anew, so this factory keeps no built client between calls.
 */
package com.cts.ui.velobike.modules;

import com.cts.data.network.api.VelobikeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VelobikeModule_ProvideVelobikeApiFactory implements Factory<VelobikeApi> {
  private final VelobikeModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public VelobikeModule_ProvideVelobikeApiFactory(
      VelobikeModule module, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VelobikeApi get() {
    // The builder provider is read here on each request rather than once, keeping construction
    // free of work.
    return provideVelobikeApi(module, retrofitProvider.get());
  }

  public static VelobikeModule_ProvideVelobikeApiFactory create(
      VelobikeModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new VelobikeModule_ProvideVelobikeApiFactory(module, retrofitProvider);
  }

  public static VelobikeApi provideVelobikeApi(VelobikeModule instance, Retrofit.Builder retrofit) {
    // A null client from the module method causes a throw here, so injection sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideVelobikeApi(retrofit));
  }
}
