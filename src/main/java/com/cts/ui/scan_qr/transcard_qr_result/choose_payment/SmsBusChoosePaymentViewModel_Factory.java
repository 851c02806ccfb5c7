/*
 * Builds SmsBusChoosePaymentViewModel instances from a UserManager provider. get() asks the
 * provider for a UserManager on every call and passes it to newInstance, which calls the
 * injectable constructor. create wraps a provider, and newInstance can be used with an existing
 * UserManager.
 */
package com.cts.ui.scan_qr.transcard_qr_result.choose_payment;

import com.cts.domain.services.auth.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsBusChoosePaymentViewModel_Factory implements Factory<SmsBusChoosePaymentViewModel> {
	private final Provider<UserManager> userManagerProvider;

	public SmsBusChoosePaymentViewModel_Factory(Provider<UserManager> userManagerProvider) {
		this.userManagerProvider = userManagerProvider;
	}

	@Override
	public SmsBusChoosePaymentViewModel get() {
		return newInstance(userManagerProvider.get());
	}

	public static SmsBusChoosePaymentViewModel_Factory create(Provider<UserManager> userManagerProvider) {
		return new SmsBusChoosePaymentViewModel_Factory(userManagerProvider);
	}

	public static SmsBusChoosePaymentViewModel newInstance(UserManager userManager) {
		return new SmsBusChoosePaymentViewModel(userManager);
	}
}
