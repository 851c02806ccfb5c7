package com.cts.ui.transcard.map;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MapViewModel for injection: each get() takes a repository from the provider and builds
 * a new view model around it; newInstance builds one from a repository the caller supplies.
 */
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  public MapViewModel_Factory(Provider<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(mapRepositoryProvider.get());
  }

  public static MapViewModel_Factory create(Provider<MapRepository> mapRepositoryProvider) {
    return new MapViewModel_Factory(mapRepositoryProvider);
  }

  public static MapViewModel newInstance(MapRepository mapRepository) {
    return new MapViewModel(mapRepository);
  }
}
