/*
 * Produces SetPinViewModel instances for injection. create wraps an AuthRepo provider, and every
 * get call draws a repository from it and builds a new view model.
 */
package com.cts.ui.auth.set_pin;

import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPinViewModel_Factory implements Factory<SetPinViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  public SetPinViewModel_Factory(Provider<AuthRepo> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public SetPinViewModel get() {
    return newInstance(authRepoProvider.get());
  }

  public static SetPinViewModel_Factory create(Provider<AuthRepo> authRepoProvider) {
    return new SetPinViewModel_Factory(authRepoProvider);
  }

  /**
   * Direct construction for callers that already hold an AuthRepo.
   */
  public static SetPinViewModel newInstance(AuthRepo authRepo) {
    return new SetPinViewModel(authRepo);
  }
}
