/*
 * Builds VMapViewModel instances for dependency injection. get asks the repository provider for a
 * repository on each call and passes it to newInstance, while create only wraps a provider in a
 * new factory.
 */
package com.cts.ui.velobike.map;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VMapViewModel_Factory implements Factory<VMapViewModel> {
  private final Provider<VelobikeRepository> repositoryProvider;

  public VMapViewModel_Factory(Provider<VelobikeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VMapViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static VMapViewModel_Factory create(Provider<VelobikeRepository> repositoryProvider) {
    return new VMapViewModel_Factory(repositoryProvider);
  }

  public static VMapViewModel newInstance(VelobikeRepository repository) {
    return new VMapViewModel(repository);
  }
}
