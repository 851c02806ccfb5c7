/*
 * Dagger factory for the scan view model. It keeps a provider for the repository. get asks that
 * provider for a repository and passes it to newInstance, which calls the constructor. Nothing is
 * cached here, so each get builds a new view model.
 */
package com.cts.ui.transcard.transcard_registration.scan;

import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscardRegistrationScanViewModel_Factory implements Factory<TranscardRegistrationScanViewModel> {
  private final Provider<TranscardRegistrationRepo> transcardRepositoryProvider;

  public TranscardRegistrationScanViewModel_Factory(
      Provider<TranscardRegistrationRepo> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public TranscardRegistrationScanViewModel get() {
    // Takes a repository from the provider on each call, so whether the same repository is shared
    // depends on how that provider is scoped.
    return newInstance(transcardRepositoryProvider.get());
  }

  public static TranscardRegistrationScanViewModel_Factory create(
      Provider<TranscardRegistrationRepo> transcardRepositoryProvider) {
    return new TranscardRegistrationScanViewModel_Factory(transcardRepositoryProvider);
  }

  /**
   * Plain construction, usable without a provider when the repository is already at hand.
   */
  public static TranscardRegistrationScanViewModel newInstance(
      TranscardRegistrationRepo transcardRepository) {
    return new TranscardRegistrationScanViewModel(transcardRepository);
  }
}
