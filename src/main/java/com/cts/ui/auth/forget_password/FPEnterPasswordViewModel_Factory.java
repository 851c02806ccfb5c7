/*
 * Builds FPEnterPasswordViewModel for injection. Each get asks the stored AuthRepo provider for a
 * repository and passes it to newInstance, which calls the constructor. create is the static way
 * to build the factory itself.
 */
package com.cts.ui.auth.forget_password;

import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FPEnterPasswordViewModel_Factory implements Factory<FPEnterPasswordViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  public FPEnterPasswordViewModel_Factory(Provider<AuthRepo> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public FPEnterPasswordViewModel get() {
    return newInstance(authRepoProvider.get());
  }

  public static FPEnterPasswordViewModel_Factory create(Provider<AuthRepo> authRepoProvider) {
    return new FPEnterPasswordViewModel_Factory(authRepoProvider);
  }

  public static FPEnterPasswordViewModel newInstance(AuthRepo authRepo) {
    return new FPEnterPasswordViewModel(authRepo);
  }
}
