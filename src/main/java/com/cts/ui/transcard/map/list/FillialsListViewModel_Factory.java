package com.cts.ui.transcard.map.list;

import com.cts.ui.transcard.map.MapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FillialsListViewModel instances for injection. get() takes a MapRepository from the
 * provider on each call and passes it to newInstance, so every get() constructs a new ViewModel.
 * create only wraps the given provider.
 */
public final class FillialsListViewModel_Factory implements Factory<FillialsListViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  public FillialsListViewModel_Factory(Provider<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public FillialsListViewModel get() {
    return newInstance(mapRepositoryProvider.get());
  }

  public static FillialsListViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider) {
    return new FillialsListViewModel_Factory(mapRepositoryProvider);
  }

  /**
   * Static, so a ViewModel can be built from a repository without a factory instance.
   */
  public static FillialsListViewModel newInstance(MapRepository mapRepository) {
    return new FillialsListViewModel(mapRepository);
    }
}
