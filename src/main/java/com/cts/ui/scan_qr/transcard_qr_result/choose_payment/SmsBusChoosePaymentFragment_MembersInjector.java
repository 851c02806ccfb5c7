/*
 * Fills the injected fields of a SmsBusChoosePaymentFragment from two providers. injectMembers
 * first hands the Android injector to the DaggerFragment helper and then sets
 * viewModelProviderFactory. It asks each provider for its value at the moment of injection.
 */
package com.cts.ui.scan_qr.transcard_qr_result.choose_payment;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SmsBusChoosePaymentFragment_MembersInjector implements MembersInjector<SmsBusChoosePaymentFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

	public SmsBusChoosePaymentFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
	}

	/**
	 * Static entry point that builds the injector around the given providers.
	 */
	public static MembersInjector<SmsBusChoosePaymentFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		return new SmsBusChoosePaymentFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
	}

	@Override
	public void injectMembers(SmsBusChoosePaymentFragment instance) {
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
	}

	/**
	 * Writes the package-visible field directly, which is why this class sits in the same package
	 * as the fragment.
	 */
	public static void injectViewModelProviderFactory(SmsBusChoosePaymentFragment instance,
			ViewModelProviderFactory viewModelProviderFactory) {
		instance.viewModelProviderFactory = viewModelProviderFactory;
	}
}
