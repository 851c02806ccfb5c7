/*
 * Builds TranscardCardDetailedViewModel instances for injection. get() takes a repository from the
 * provider each time it is called and passes it to newInstance, so every call yields a new view
 * model; create only wraps the provider in a factory.
 */
package com.cts.ui.transcard.transcard_card_detailed;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscardCardDetailedViewModel_Factory implements Factory<TranscardCardDetailedViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public TranscardCardDetailedViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public TranscardCardDetailedViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static TranscardCardDetailedViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new TranscardCardDetailedViewModel_Factory(transcardRepositoryProvider);
  }

  public static TranscardCardDetailedViewModel newInstance(TranscardRepository transcardRepository) {
    return new TranscardCardDetailedViewModel(transcardRepository);
  }
}
