/*
 * Dagger factory that builds the OkHttpClient from RetrofitModule using a Cache, the Application
 * and LocalStorage. Each get() pulls a value from every provider in that order and forwards all
 * three to the static provideOkHttpClient. Whether the same Cache or storage object is reused
 * therefore depends on how those providers are scoped, not on this class.
 */
package com.cts.data.network;

import android.app.Application;

import com.cts.data.local.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Cache> cacheProvider, Provider<Application> applicationProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.applicationProvider = applicationProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, cacheProvider.get(), applicationProvider.get(), localStorageProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Cache> cacheProvider, Provider<Application> applicationProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, cacheProvider, applicationProvider, localStorageProvider);
  }

  /**
   * This static entry point lets the component pass dependencies it has already resolved; a null
   * client from the module is turned into a NullPointerException by checkNotNullFromProvides.
   */
  public static OkHttpClient provideOkHttpClient(RetrofitModule instance, Cache cache,
      Application application, LocalStorage localStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cache, application, localStorage));
  }
}
