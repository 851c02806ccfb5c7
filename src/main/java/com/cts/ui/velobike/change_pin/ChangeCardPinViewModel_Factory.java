/*
 * Supplies ChangeCardPinViewModel instances for dependency injection. get asks the repository
 * provider for a value on every call and passes it to newInstance, so each get returns a new view
 * model. create wraps a provider in a new factory, and newInstance builds a view model straight
 * from a ready repository.
 */
package com.cts.ui.velobike.change_pin;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCardPinViewModel_Factory implements Factory<ChangeCardPinViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public ChangeCardPinViewModel_Factory(Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public ChangeCardPinViewModel get() {
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static ChangeCardPinViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new ChangeCardPinViewModel_Factory(velobikeRepositoryProvider);
  }

  public static ChangeCardPinViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new ChangeCardPinViewModel(velobikeRepository);
  }
}
