/*
 * Builds VTravelHistoryViewModel instances for Dagger. get asks the repository provider for a
 * repository on each call and passes it to newInstance, which calls the view model's
 * package-private injected constructor. create wraps a provider in a new factory.
 */
package com.cts.ui.velobike.travel_history;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VTravelHistoryViewModel_Factory implements Factory<VTravelHistoryViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public VTravelHistoryViewModel_Factory(Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public VTravelHistoryViewModel get() {
    // A fresh view model is made on each get; the provider decides whether the repository is
    // shared.
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static VTravelHistoryViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new VTravelHistoryViewModel_Factory(velobikeRepositoryProvider);
  }

  public static VTravelHistoryViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new VTravelHistoryViewModel(velobikeRepository);
  }
}
