/*
 * Creates TPaymentHistoryViewModel instances for Dagger. get asks the repository provider for a
 * TranscardRepository and passes it to the constructor through newInstance, so each call returns a
 * new view model.
 */
package com.cts.ui.transcard.payment_history;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TPaymentHistoryViewModel_Factory implements Factory<TPaymentHistoryViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public TPaymentHistoryViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public TPaymentHistoryViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  /**
   * create only stores the provider; no repository is fetched until get is called.
   */
  public static TPaymentHistoryViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new TPaymentHistoryViewModel_Factory(transcardRepositoryProvider);
  }

  public static TPaymentHistoryViewModel newInstance(TranscardRepository transcardRepository) {
    return new TPaymentHistoryViewModel(transcardRepository);
  }
}
