/*
 * Builds SmsBusPaymentViewModel instances for Dagger, taking the QrRepository from a provider.
 */
package com.cts.ui.scan_qr.transcard_qr_result.payment;

import com.cts.ui.scan_qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsBusPaymentViewModel_Factory implements Factory<SmsBusPaymentViewModel> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public SmsBusPaymentViewModel_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public SmsBusPaymentViewModel get() {
    // Each get call creates a new view model with whatever repository the provider supplies.
    return newInstance(qrRepositoryProvider.get());
  }

  public static SmsBusPaymentViewModel_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new SmsBusPaymentViewModel_Factory(qrRepositoryProvider);
  }

  /**
   * This static method builds the view model directly for callers that already hold a
   * QrRepository.
   */
  public static SmsBusPaymentViewModel newInstance(QrRepository qrRepository) {
    return new SmsBusPaymentViewModel(qrRepository);
  }
}
