/*
 * Dagger factory that builds a ForgetPasswordViewModel from an AuthRepo provider. Each get() call
 * takes a repository from the provider and passes it to newInstance, so every call returns a new
 * view model rather than a cached one.
 */
package com.cts.ui.auth.forget_password;

import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  public ForgetPasswordViewModel_Factory(Provider<AuthRepo> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return newInstance(authRepoProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(Provider<AuthRepo> authRepoProvider) {
    return new ForgetPasswordViewModel_Factory(authRepoProvider);
  }

  public static ForgetPasswordViewModel newInstance(AuthRepo authRepo) {
    return new ForgetPasswordViewModel(authRepo);
  }
}
