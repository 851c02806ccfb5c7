/*
 * Supplies AuthApi to the Dagger graph by taking a Retrofit.Builder from its provider and passing
 * it through the static provideAuthApi to MainModule.provideAuthApi, whose result must not be
 * null.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final MainModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public MainModule_ProvideAuthApiFactory(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static MainModule_ProvideAuthApiFactory create(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new MainModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthApi(MainModule instance, Retrofit.Builder retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null AuthApi fails
    // at provision rather than at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
