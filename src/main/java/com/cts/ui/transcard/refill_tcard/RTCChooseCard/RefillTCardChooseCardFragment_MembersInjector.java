/*
 * Fills a RefillTCardChooseCardFragment's injectable fields from two providers. injectMembers
 * first sets the Android injector through DaggerFragment_MembersInjector and then the view model
 * factory. It calls get on each provider on every call, so whatever scope those providers carry
 * decides whether instances are shared.
 */
package com.cts.ui.transcard.refill_tcard.RTCChooseCard;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RefillTCardChooseCardFragment_MembersInjector implements
		MembersInjector<RefillTCardChooseCardFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

	public RefillTCardChooseCardFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
	}

	public static MembersInjector<RefillTCardChooseCardFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		return new RefillTCardChooseCardFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
	}

	@Override
	public void injectMembers(RefillTCardChooseCardFragment instance) {
		// The Android injector is set before the factory; the fragment reads the factory only
		// later, when it builds its view model.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
	}

	/**
	 * Writes the field directly, so the fragment's field must stay non-private and in this
	 * package.
	 */
	public static void injectViewModelProviderFactory(RefillTCardChooseCardFragment instance,
			ViewModelProviderFactory viewModelProviderFactory) {
		instance.viewModelProviderFactory = viewModelProviderFactory;
	}
}
