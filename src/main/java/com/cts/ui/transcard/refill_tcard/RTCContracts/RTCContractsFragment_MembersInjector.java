/*
 * Injects an RTCContractsFragment by taking one value from each of its two providers per
 * injectMembers call. The Android injector goes through DaggerFragment_MembersInjector, and the
 * view model factory is written straight into the fragment's field.
 */
package com.cts.ui.transcard.refill_tcard.RTCContracts;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RTCContractsFragment_MembersInjector implements
		MembersInjector<RTCContractsFragment> {
	/**
	 * Providers are only stored; get is called when a fragment is injected, so creating the
	 * injector resolves nothing.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

	public RTCContractsFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
	}

	public static MembersInjector<RTCContractsFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		return new RTCContractsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
	}

	@Override
	public void injectMembers(RTCContractsFragment instance) {
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		// The fragment hands this factory to ViewModelProvider in onViewCreated, so injection must
		// happen before that.
		injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
	}

	/**
	 * Direct field write, so viewModelProviderFactory in RTCContractsFragment has to remain
	 * non-private.
	 */
	public static void injectViewModelProviderFactory(RTCContractsFragment instance,
			ViewModelProviderFactory viewModelProviderFactory) {
		instance.viewModelProviderFactory = viewModelProviderFactory;
	}
}
