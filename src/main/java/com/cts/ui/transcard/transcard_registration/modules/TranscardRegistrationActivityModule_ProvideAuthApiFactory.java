/*
 * Exposes TranscardRegistrationActivityModule.provideAuthApi as a provider. get takes a Retrofit
 * builder from its provider and calls the module method through the static provideAuthApi. That
 * method turns a null result into a NullPointerException, so a module that returns null fails at
 * injection time rather than later at a call site. Nothing is cached, and each get yields a newly
 * built API object.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.data.network.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TranscardRegistrationActivityModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final TranscardRegistrationActivityModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public TranscardRegistrationActivityModule_ProvideAuthApiFactory(
      TranscardRegistrationActivityModule module, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static TranscardRegistrationActivityModule_ProvideAuthApiFactory create(
      TranscardRegistrationActivityModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new TranscardRegistrationActivityModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthApi(TranscardRegistrationActivityModule instance,
      Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
