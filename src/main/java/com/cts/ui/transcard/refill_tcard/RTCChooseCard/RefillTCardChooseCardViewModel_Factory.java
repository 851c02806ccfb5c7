/*
 * Builds RefillTCardChooseCardViewModel instances from a TranscardRepository provider; create
 * wraps the provider and get builds one view model per call.
 */
package com.cts.ui.transcard.refill_tcard.RTCChooseCard;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefillTCardChooseCardViewModel_Factory implements Factory<RefillTCardChooseCardViewModel> {
	private final Provider<TranscardRepository> transcardRepositoryProvider;

	public RefillTCardChooseCardViewModel_Factory(
			Provider<TranscardRepository> transcardRepositoryProvider) {
		this.transcardRepositoryProvider = transcardRepositoryProvider;
	}

	@Override
	public RefillTCardChooseCardViewModel get() {
		// Each call asks the provider for a repository and constructs a new view model, which
		// starts loading cards at once.
		return newInstance(transcardRepositoryProvider.get());
	}

	public static RefillTCardChooseCardViewModel_Factory create(
			Provider<TranscardRepository> transcardRepositoryProvider) {
		return new RefillTCardChooseCardViewModel_Factory(transcardRepositoryProvider);
	}

	/**
	 * Builds directly from a given repository, without a provider.
	 */
	public static RefillTCardChooseCardViewModel newInstance(TranscardRepository transcardRepository) {
		return new RefillTCardChooseCardViewModel(transcardRepository);
	}
}
