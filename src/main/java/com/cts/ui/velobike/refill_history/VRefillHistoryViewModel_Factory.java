/*
 * Builds refill history view models for the injector. get takes a repository from the Provider on
 * each call and passes it to newInstance, so every get returns a new view model holding whatever
 * repository the Provider supplies. create and the constructor only store the Provider.
 */
package com.cts.ui.velobike.refill_history;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VRefillHistoryViewModel_Factory implements Factory<VRefillHistoryViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public VRefillHistoryViewModel_Factory(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public VRefillHistoryViewModel get() {
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static VRefillHistoryViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new VRefillHistoryViewModel_Factory(velobikeRepositoryProvider);
  }

  public static VRefillHistoryViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new VRefillHistoryViewModel(velobikeRepository);
  }
}
