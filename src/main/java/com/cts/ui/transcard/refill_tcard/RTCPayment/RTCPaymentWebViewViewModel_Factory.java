/*
 * Supplies RTCPaymentWebViewViewModel objects for Dagger. On each get call it pulls a
 * TranscardRepository from the held provider and hands it to the constructor through newInstance.
 * Every call builds a new view model, while the provider's binding decides whether the repository
 * is shared.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RTCPaymentWebViewViewModel_Factory implements Factory<RTCPaymentWebViewViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public RTCPaymentWebViewViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public RTCPaymentWebViewViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static RTCPaymentWebViewViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new RTCPaymentWebViewViewModel_Factory(transcardRepositoryProvider);
  }

  /**
   * Static path for building the view model from a repository the caller already has.
   */
  public static RTCPaymentWebViewViewModel newInstance(TranscardRepository transcardRepository) {
    return new RTCPaymentWebViewViewModel(transcardRepository);
  }
}
