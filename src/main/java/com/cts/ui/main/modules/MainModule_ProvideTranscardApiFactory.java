/*
 * Supplies the TranscardApi interface by handing MainModule.provideTranscardApi a Retrofit.Builder
 * taken from its provider. The static helper checks that the module's result is not null.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.TranscardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideTranscardApiFactory implements Factory<TranscardApi> {
  private final MainModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public MainModule_ProvideTranscardApiFactory(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranscardApi get() {
    // A builder is fetched on each get(), and the module turns it into the API instance.
    return provideTranscardApi(module, retrofitProvider.get());
  }

  public static MainModule_ProvideTranscardApiFactory create(
      MainModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new MainModule_ProvideTranscardApiFactory(module, retrofitProvider);
  }

  public static TranscardApi provideTranscardApi(MainModule instance, Retrofit.Builder retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscardApi(retrofit));
  }
}
