/*
 * Dagger factory for VelobikeRefillCardViewModel. get() takes a repository from the provider and
 * hands it to newInstance, which calls the constructor. create builds the factory itself, and
 * newInstance also lets callers pass a repository directly.
 */
package com.cts.ui.velobike.buy_card;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VelobikeRefillCardViewModel_Factory
    implements Factory<VelobikeRefillCardViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public VelobikeRefillCardViewModel_Factory(Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public VelobikeRefillCardViewModel get() {
    // Each get() call builds a new view model, using whatever repository the provider returns at
    // that moment.
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static VelobikeRefillCardViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new VelobikeRefillCardViewModel_Factory(velobikeRepositoryProvider);
  }

  public static VelobikeRefillCardViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new VelobikeRefillCardViewModel(velobikeRepository);
  }
}
