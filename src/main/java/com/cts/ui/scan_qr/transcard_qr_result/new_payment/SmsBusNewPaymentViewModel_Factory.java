/*
 * Creates SmsBusNewPaymentViewModel instances for Dagger from a QrRepository provider. get() asks
 * the provider for a repository on each call and builds a new view model through newInstance, so
 * calls do not share an instance.
 */
package com.cts.ui.scan_qr.transcard_qr_result.new_payment;

import com.cts.ui.scan_qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsBusNewPaymentViewModel_Factory implements Factory<SmsBusNewPaymentViewModel> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public SmsBusNewPaymentViewModel_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public SmsBusNewPaymentViewModel get() {
    return newInstance(qrRepositoryProvider.get());
  }

  public static SmsBusNewPaymentViewModel_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new SmsBusNewPaymentViewModel_Factory(qrRepositoryProvider);
  }

  public static SmsBusNewPaymentViewModel newInstance(QrRepository qrRepository) {
    return new SmsBusNewPaymentViewModel(qrRepository);
  }
}
