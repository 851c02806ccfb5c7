/*
 * Builds VelobikeBuyCardViewModel for Dagger. Each get() takes a repository from the provider and
 * returns a new view model, and newInstance lets code that already holds a repository build one
 * directly.
 */
package com.cts.ui.velobike.buy_card;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VelobikeBuyCardViewModel_Factory implements Factory<VelobikeBuyCardViewModel> {
  private final Provider<VelobikeRepository> repositoryProvider;

  public VelobikeBuyCardViewModel_Factory(Provider<VelobikeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VelobikeBuyCardViewModel get() {
    // The repository is resolved lazily on each call, not when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static VelobikeBuyCardViewModel_Factory create(
      Provider<VelobikeRepository> repositoryProvider) {
    return new VelobikeBuyCardViewModel_Factory(repositoryProvider);
  }

  public static VelobikeBuyCardViewModel newInstance(VelobikeRepository repository) {
    return new VelobikeBuyCardViewModel(repository);
  }
}
