/*
 * Dagger factory for the OkHttp Cache. get() resolves the Application from its provider and passes
 * it, together with the module, to the static provideOkHttpCache, which calls the module's
 * provider method.
 */
package com.cts.data.network;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RetrofitModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final RetrofitModule module;

  private final Provider<Application> applicationProvider;

  public RetrofitModule_ProvideOkHttpCacheFactory(RetrofitModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, applicationProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpCacheFactory create(RetrofitModule module,
      Provider<Application> applicationProvider) {
    return new RetrofitModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  /**
   * Callable directly without a provider; a null Cache from the module fails here with a
   * NullPointerException instead of being passed on as null.
   */
  public static Cache provideOkHttpCache(RetrofitModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(application));
  }
}
