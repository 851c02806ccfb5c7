/*
 * Builds a UserManager on demand by pulling a LocalStorage from its provider and passing it to
 * AppModule.provideAuthManager.
 */
package com.cts.di;

import com.cts.data.local.LocalStorage;
import com.cts.domain.services.auth.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AppModule_ProvideAuthManagerFactory implements Factory<UserManager> {
  private final AppModule module;

  private final Provider<LocalStorage> localStorageProvider;

  public AppModule_ProvideAuthManagerFactory(
      AppModule module, Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public UserManager get() {
    // Nothing is cached here: each get asks the provider for storage again and calls the module
    // method anew.
    return provideAuthManager(module, localStorageProvider.get());
  }

  public static AppModule_ProvideAuthManagerFactory create(
      AppModule module, Provider<LocalStorage> localStorageProvider) {
    return new AppModule_ProvideAuthManagerFactory(module, localStorageProvider);
  }

  public static UserManager provideAuthManager(AppModule instance, LocalStorage localStorage) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthManager(localStorage));
  }
}
