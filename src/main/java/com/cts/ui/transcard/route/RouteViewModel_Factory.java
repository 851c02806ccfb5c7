/*
 * Builds RouteViewModel instances for dependency injection. get() asks both providers for a
 * RouteRepository and a LocalStorage on every call and passes them through newInstance to the
 * constructor. create only wraps the two providers, and newInstance builds a view model from
 * values the caller already holds.
 */
package com.cts.ui.transcard.route;

import com.cts.data.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteViewModel_Factory implements Factory<RouteViewModel> {
  private final Provider<RouteRepository> routeRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public RouteViewModel_Factory(Provider<RouteRepository> routeRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.routeRepositoryProvider = routeRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public RouteViewModel get() {
    // A new view model is built on each call, while whether the repository and storage are shared
    // depends on what the providers return.
    return newInstance(routeRepositoryProvider.get(), localStorageProvider.get());
  }

  public static RouteViewModel_Factory create(Provider<RouteRepository> routeRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new RouteViewModel_Factory(routeRepositoryProvider, localStorageProvider);
  }

  public static RouteViewModel newInstance(RouteRepository routeRepository,
      LocalStorage localStorage) {
    return new RouteViewModel(routeRepository, localStorage);
  }
}
