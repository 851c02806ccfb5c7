/*
 * Builds TQRCityBusViewModel instances from a QrRepository provider. get() asks the provider for a
 * repository on every call and passes it to newInstance, which calls the injectable constructor.
 * create wraps a provider.
 */
package com.cts.ui.scan_qr.transcard_qr_result.city_bus;

import com.cts.ui.scan_qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TQRCityBusViewModel_Factory implements Factory<TQRCityBusViewModel> {
	private final Provider<QrRepository> qrRepositoryProvider;

	public TQRCityBusViewModel_Factory(Provider<QrRepository> qrRepositoryProvider) {
		this.qrRepositoryProvider = qrRepositoryProvider;
	}

	@Override
	public TQRCityBusViewModel get() {
		return newInstance(qrRepositoryProvider.get());
	}

	public static TQRCityBusViewModel_Factory create(Provider<QrRepository> qrRepositoryProvider) {
		return new TQRCityBusViewModel_Factory(qrRepositoryProvider);
	}

	public static TQRCityBusViewModel newInstance(QrRepository qrRepository) {
		return new TQRCityBusViewModel(qrRepository);
	}
}
