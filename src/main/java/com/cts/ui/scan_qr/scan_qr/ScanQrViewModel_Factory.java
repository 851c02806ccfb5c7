/*
 * Builds ScanQrViewModel through Dagger's Factory interface, resolving a QrRepository from the
 * provider on each get call, so each call yields a new view model.
 */
package com.cts.ui.scan_qr.scan_qr;

import com.cts.ui.scan_qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQrViewModel_Factory implements Factory<ScanQrViewModel> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public ScanQrViewModel_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public ScanQrViewModel get() {
    return newInstance(qrRepositoryProvider.get());
  }

  public static ScanQrViewModel_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new ScanQrViewModel_Factory(qrRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, without going through a
   * provider.
   */
  public static ScanQrViewModel newInstance(QrRepository qrRepository) {
    return new ScanQrViewModel(qrRepository);
  }
}
