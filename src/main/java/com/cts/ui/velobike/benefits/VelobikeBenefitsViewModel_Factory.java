/*
 * Dagger factory for VelobikeBenefitsViewModel. Each get call asks the repository provider for a
 * value and builds a new view model with it. The static newInstance builds one directly from a
 * given repository, and create wraps a provider in a new factory.
 */
package com.cts.ui.velobike.benefits;

import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VelobikeBenefitsViewModel_Factory implements Factory<VelobikeBenefitsViewModel> {
  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public VelobikeBenefitsViewModel_Factory(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public VelobikeBenefitsViewModel get() {
    // A new view model is made on every call, and none is cached here.
    return newInstance(velobikeRepositoryProvider.get());
  }

  public static VelobikeBenefitsViewModel_Factory create(
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new VelobikeBenefitsViewModel_Factory(velobikeRepositoryProvider);
  }

  public static VelobikeBenefitsViewModel newInstance(VelobikeRepository velobikeRepository) {
    return new VelobikeBenefitsViewModel(velobikeRepository);
  }
}
