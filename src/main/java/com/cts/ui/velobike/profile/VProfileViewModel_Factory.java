/*
 * Creates VProfileViewModel instances. get() pulls a repository from the stored provider and
 * passes it to newInstance, which calls the injected constructor. Each call therefore yields a new
 * view model.
 */
package com.cts.ui.velobike.profile;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VProfileViewModel_Factory implements Factory<VProfileViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public VProfileViewModel_Factory(Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public VProfileViewModel get() {
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static VProfileViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new VProfileViewModel_Factory(velobikeRepositoryProvider);
  }

  /**
   * This static path is for callers that already hold a repository, so the provider is skipped.
   */
  public static VProfileViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new VProfileViewModel(velobikeRepository);
  }
}
