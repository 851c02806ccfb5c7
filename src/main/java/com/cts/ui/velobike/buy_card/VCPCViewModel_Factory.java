/*
 * Builds VCPCViewModel for Dagger. get() asks the provider for a repository on every call and
 * returns a new view model each time.
 */
package com.cts.ui.velobike.buy_card;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VCPCViewModel_Factory implements Factory<VCPCViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public VCPCViewModel_Factory(Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public VCPCViewModel get() {
    // The repository is resolved only when a view model is asked for, not when the factory is
    // created.
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static VCPCViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new VCPCViewModel_Factory(velobikeRepositoryProvider);
  }

  /**
   * Lets code that already has a repository build the view model directly, without going through a
   * provider.
   */
  public static VCPCViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new VCPCViewModel(velobikeRepository);
  }
}
