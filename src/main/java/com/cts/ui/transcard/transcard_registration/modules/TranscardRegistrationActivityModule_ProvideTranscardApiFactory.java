/*
 * Exposes TranscardRegistrationActivityModule.provideTranscardApi as a provider. On each get it
 * fetches a Retrofit builder and calls the module method through the static provideTranscardApi,
 * which throws a NullPointerException if the module returns null. The static method lets callers
 * that already hold a builder skip the provider. No result is kept between calls.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.data.network.api.TranscardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TranscardRegistrationActivityModule_ProvideTranscardApiFactory implements Factory<TranscardApi> {
  private final TranscardRegistrationActivityModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public TranscardRegistrationActivityModule_ProvideTranscardApiFactory(
      TranscardRegistrationActivityModule module, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranscardApi get() {
    return provideTranscardApi(module, retrofitProvider.get());
  }

  public static TranscardRegistrationActivityModule_ProvideTranscardApiFactory create(
      TranscardRegistrationActivityModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new TranscardRegistrationActivityModule_ProvideTranscardApiFactory(module, retrofitProvider);
  }

  public static TranscardApi provideTranscardApi(TranscardRegistrationActivityModule instance,
      Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTranscardApi(retrofit));
  }
}
