/*
 * Builds SendCodeViewModel instances for the injection graph. create wraps an AuthRepo provider,
 * and each get call asks that provider for a repository and constructs a new view model with it,
 * so instances are not reused here.
 */
package com.cts.ui.auth.registration;

import com.cts.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCodeViewModel_Factory implements Factory<SendCodeViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  public SendCodeViewModel_Factory(Provider<AuthRepo> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public SendCodeViewModel get() {
    return newInstance(authRepoProvider.get());
  }

  public static SendCodeViewModel_Factory create(Provider<AuthRepo> authRepoProvider) {
    return new SendCodeViewModel_Factory(authRepoProvider);
  }

  /**
   * Static path for callers that already hold an AuthRepo, skipping the provider.
   */
  public static SendCodeViewModel newInstance(AuthRepo authRepo) {
    return new SendCodeViewModel(authRepo);
  }
}
