/*
 * Builds a LocalStorage on demand by fetching the Application from its provider and handing it to
 * AppModule.provideLocalStorage.
 */
package com.cts.di;

import android.app.Application;

import com.cts.data.local.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AppModule_ProvideLocalStorageFactory implements Factory<LocalStorage> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideLocalStorageFactory(
      AppModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    return provideLocalStorage(module, contextProvider.get());
  }

  /**
   * The static create and the public constructor are equivalent; create only saves callers from
   * writing new.
   */
  public static AppModule_ProvideLocalStorageFactory create(
      AppModule module, Provider<Application> contextProvider) {
    return new AppModule_ProvideLocalStorageFactory(module, contextProvider);
  }

  /**
   * Static, so a caller holding a module and an Application can get storage without a provider; a
   * null result from the module is rejected with NullPointerException.
   */
  public static LocalStorage provideLocalStorage(AppModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalStorage(context));
  }
}
