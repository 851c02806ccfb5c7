/*
 * Builds RTCPaymentViewModel objects for Dagger. The factory keeps a provider of
 * TranscardRepository, and on each get call it asks that provider for a repository and passes it
 * to the view model's constructor through newInstance.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RTCPaymentViewModel_Factory implements Factory<RTCPaymentViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public RTCPaymentViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public RTCPaymentViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static RTCPaymentViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new RTCPaymentViewModel_Factory(transcardRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, with no provider
   * involved.
   */
  public static RTCPaymentViewModel newInstance(TranscardRepository transcardRepository) {
    return new RTCPaymentViewModel(transcardRepository);
  }
}
