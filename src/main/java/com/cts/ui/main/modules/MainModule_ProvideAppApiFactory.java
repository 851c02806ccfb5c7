/*
 * Provides AppApi to the Dagger graph. get() fetches a Retrofit.Builder from its provider and
 * hands it, with the stored MainModule, to the static provideAppApi, which calls the module method
 * and rejects a null result.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AppApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideAppApiFactory implements Factory<AppApi> {
  private final MainModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public MainModule_ProvideAppApiFactory(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppApi get() {
    // A builder is requested from the provider on every call, so whether builders are shared
    // depends on that provider's scope.
    return provideAppApi(module, retrofitProvider.get());
  }

  public static MainModule_ProvideAppApiFactory create(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new MainModule_ProvideAppApiFactory(module, retrofitProvider);
  }

  public static AppApi provideAppApi(MainModule instance, Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppApi(retrofit));
  }
}
