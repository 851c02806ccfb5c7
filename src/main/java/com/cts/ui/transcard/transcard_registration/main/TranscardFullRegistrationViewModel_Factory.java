/*
 * Builds TranscardFullRegistrationViewModel instances for the dependency graph. get pulls a
 * repository from the provider and passes it to newInstance, which calls the injectable
 * constructor. create wraps a provider in a new factory, and newInstance can be used on its own
 * when a repository is already at hand. Every get call builds a new view model.
 */
package com.cts.ui.transcard.transcard_registration.main;

import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscardFullRegistrationViewModel_Factory implements Factory<TranscardFullRegistrationViewModel> {
  private final Provider<TranscardRegistrationRepo> transcardRegistrationRepoProvider;

  public TranscardFullRegistrationViewModel_Factory(
      Provider<TranscardRegistrationRepo> transcardRegistrationRepoProvider) {
    this.transcardRegistrationRepoProvider = transcardRegistrationRepoProvider;
  }

  @Override
  public TranscardFullRegistrationViewModel get() {
    return newInstance(transcardRegistrationRepoProvider.get());
  }

  public static TranscardFullRegistrationViewModel_Factory create(
      Provider<TranscardRegistrationRepo> transcardRegistrationRepoProvider) {
    return new TranscardFullRegistrationViewModel_Factory(transcardRegistrationRepoProvider);
  }

  public static TranscardFullRegistrationViewModel newInstance(
      TranscardRegistrationRepo transcardRegistrationRepo) {
    return new TranscardFullRegistrationViewModel(transcardRegistrationRepo);
  }
}
