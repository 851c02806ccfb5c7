/*
 * Fills the injected fields of a TQRCityBusFragment from two providers. injectMembers passes the
 * Android injector to the DaggerFragment helper first and then sets viewModelProviderFactory,
 * which onViewCreated needs. It asks each provider for its value at the moment of injection.
 */
package com.cts.ui.scan_qr.transcard_qr_result.city_bus;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TQRCityBusFragment_MembersInjector implements MembersInjector<TQRCityBusFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

	public TQRCityBusFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
	}

	/**
	 * Static entry point that builds the injector around the given providers.
	 */
	public static MembersInjector<TQRCityBusFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		return new TQRCityBusFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
	}

	@Override
	public void injectMembers(TQRCityBusFragment instance) {
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
	}

	/**
	 * Writes the package-visible field directly, which is why this class shares the fragment's
	 * package.
	 */
	public static void injectViewModelProviderFactory(TQRCityBusFragment instance,
			ViewModelProviderFactory viewModelProviderFactory) {
		instance.viewModelProviderFactory = viewModelProviderFactory;
	}
}
