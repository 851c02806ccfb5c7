/*
 * Dagger factory that builds a RegistrationViewModel from an AuthRepo provider. Each get() call
 * takes a repository from the provider and passes it to newInstance, so every call returns a new
 * view model.
 */
package com.cts.ui.auth.registration;

import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  public RegistrationViewModel_Factory(Provider<AuthRepo> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(authRepoProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<AuthRepo> authRepoProvider) {
    return new RegistrationViewModel_Factory(authRepoProvider);
  }

  public static RegistrationViewModel newInstance(AuthRepo authRepo) {
    return new RegistrationViewModel(authRepo);
  }
}
