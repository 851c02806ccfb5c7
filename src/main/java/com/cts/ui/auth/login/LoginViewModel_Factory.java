/*
 * Builds LoginViewModel instances for dependency injection. Each get call pulls an AuthRepo from
 * the held provider and passes it to the constructor.
 */
package com.cts.ui.auth.login;

import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  public LoginViewModel_Factory(Provider<AuthRepo> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    // The provider is asked anew on every call, so whether view models share one repo depends on
    // how the provider is scoped.
    return newInstance(authRepoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepo> authRepoProvider) {
    return new LoginViewModel_Factory(authRepoProvider);
  }

  public static LoginViewModel newInstance(AuthRepo authRepo) {
    return new LoginViewModel(authRepo);
  }
}
