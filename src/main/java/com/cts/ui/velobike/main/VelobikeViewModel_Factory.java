/*
 * Supplies VelobikeViewModel instances for dependency injection. get pulls a repository from the
 * provider on each call and hands it to newInstance, so every get returns a new view model. create
 * wraps a provider in a new factory, and newInstance builds a view model straight from a ready
 * repository.
 */
package com.cts.ui.velobike.main;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VelobikeViewModel_Factory implements Factory<VelobikeViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public VelobikeViewModel_Factory(Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public VelobikeViewModel get() {
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static VelobikeViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new VelobikeViewModel_Factory(velobikeRepositoryProvider);
  }

  public static VelobikeViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new VelobikeViewModel(velobikeRepository);
  }
}
