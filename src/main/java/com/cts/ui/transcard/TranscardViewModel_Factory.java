/*
 * Builds TranscardViewModel instances for Dagger: get takes a TranscardRepository from the
 * provider and passes it to the constructor through newInstance.
 */
package com.cts.ui.transcard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscardViewModel_Factory implements Factory<TranscardViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public TranscardViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public TranscardViewModel get() {
    // Builds a new view model on every call; whether the repository instance is shared depends on
    // the scope behind the provider.
    return newInstance(transcardRepositoryProvider.get());
  }

  public static TranscardViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new TranscardViewModel_Factory(transcardRepositoryProvider);
  }

  public static TranscardViewModel newInstance(TranscardRepository transcardRepository) {
    return new TranscardViewModel(transcardRepository);
  }
}
