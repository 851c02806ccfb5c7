/*
 * Builds VelobikeRegistrationViewModel instances for the dependency graph. get asks the provider
 * for a repository each time, so every call returns a new view model that wraps whatever
 * repository the provider currently supplies.
 */
package com.cts.ui.velobike.registration.main;

import com.cts.ui.velobike.registration.VelobikeRegistrationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VelobikeRegistrationViewModel_Factory implements Factory<VelobikeRegistrationViewModel> {
  private final Provider<VelobikeRegistrationRepo> velobikeRegistrationRepoProvider;

  public VelobikeRegistrationViewModel_Factory(
      Provider<VelobikeRegistrationRepo> velobikeRegistrationRepoProvider) {
    this.velobikeRegistrationRepoProvider = velobikeRegistrationRepoProvider;
  }

  @Override
  public VelobikeRegistrationViewModel get() {
    return newInstance(velobikeRegistrationRepoProvider.get());
  }

  public static VelobikeRegistrationViewModel_Factory create(
      Provider<VelobikeRegistrationRepo> velobikeRegistrationRepoProvider) {
    return new VelobikeRegistrationViewModel_Factory(velobikeRegistrationRepoProvider);
  }

  /**
   * Calls the constructor directly, so it can also be used without a provider when a repository is
   * already at hand.
   */
  public static VelobikeRegistrationViewModel newInstance(
      VelobikeRegistrationRepo velobikeRegistrationRepo) {
    return new VelobikeRegistrationViewModel(velobikeRegistrationRepo);
  }
}
