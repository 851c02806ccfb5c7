/*
 * Creates TranscardTransferScanViewModel instances for Dagger. Each get() call takes a repository
 * from the provider and builds a new view model, while newInstance builds one from a repository
 * passed in directly.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscardTransferScanViewModel_Factory implements Factory<TranscardTransferScanViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public TranscardTransferScanViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public TranscardTransferScanViewModel get() {
    // Each call builds a separate view model; any sharing depends on how the provider scopes the
    // repository.
    return newInstance(transcardRepositoryProvider.get());
  }

  public static TranscardTransferScanViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new TranscardTransferScanViewModel_Factory(transcardRepositoryProvider);
  }

  public static TranscardTransferScanViewModel newInstance(TranscardRepository transcardRepository) {
    return new TranscardTransferScanViewModel(transcardRepository);
  }
}
