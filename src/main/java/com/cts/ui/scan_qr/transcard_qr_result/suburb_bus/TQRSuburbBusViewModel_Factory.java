/*
 * Supplies suburban bus view models. get takes a repository from the provider on each call and
 * builds a new view model, while newInstance builds one from a repository the caller already
 * holds.
 */
package com.cts.ui.scan_qr.transcard_qr_result.suburb_bus;

import com.cts.ui.scan_qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TQRSuburbBusViewModel_Factory implements Factory<TQRSuburbBusViewModel> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public TQRSuburbBusViewModel_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public TQRSuburbBusViewModel get() {
    return newInstance(qrRepositoryProvider.get());
  }

  public static TQRSuburbBusViewModel_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    // Each call returns a new factory over the given provider.
    return new TQRSuburbBusViewModel_Factory(qrRepositoryProvider);
  }

  public static TQRSuburbBusViewModel newInstance(QrRepository qrRepository) {
    return new TQRSuburbBusViewModel(qrRepository);
  }
}
