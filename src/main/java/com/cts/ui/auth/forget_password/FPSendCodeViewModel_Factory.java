/*
 * Builds FPSendCodeViewModel for injection. get asks the stored AuthRepo provider for a repository
 * on each call and passes it to newInstance, which calls the constructor. create builds the
 * factory.
 */
package com.cts.ui.auth.forget_password;

import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FPSendCodeViewModel_Factory implements Factory<FPSendCodeViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  public FPSendCodeViewModel_Factory(Provider<AuthRepo> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public FPSendCodeViewModel get() {
    return newInstance(authRepoProvider.get());
  }

  public static FPSendCodeViewModel_Factory create(Provider<AuthRepo> authRepoProvider) {
    return new FPSendCodeViewModel_Factory(authRepoProvider);
  }

  public static FPSendCodeViewModel newInstance(AuthRepo authRepo) {
    return new FPSendCodeViewModel(authRepo);
  }
}
