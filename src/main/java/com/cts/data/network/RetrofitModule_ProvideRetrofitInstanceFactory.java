/*
 * Dagger factory that combines a Gson and an OkHttpClient into a Retrofit.Builder. It keeps no
 * module field because the module's provider method is static, so get() only resolves the two
 * providers and calls that method.
 */
package com.cts.data.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit.Builder> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitInstanceFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitInstance(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitInstanceFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitInstanceFactory(gsonProvider, okHttpClientProvider);
  }

  /**
   * Returns a builder rather than a built Retrofit, so turning it into a Retrofit object is left
   * to the receiver; a null builder fails with a NullPointerException.
   */
  public static Retrofit.Builder provideRetrofitInstance(Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideRetrofitInstance(gson, okHttpClient));
  }
}
