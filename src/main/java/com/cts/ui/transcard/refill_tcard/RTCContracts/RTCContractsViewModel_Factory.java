/*
 * Creates RTCContractsViewModel objects from a TranscardRepository provider, with create to wrap
 * the provider and newInstance to build from a ready repository.
 */
package com.cts.ui.transcard.refill_tcard.RTCContracts;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RTCContractsViewModel_Factory implements Factory<RTCContractsViewModel> {
	private final Provider<TranscardRepository> transcardRepositoryProvider;

	public RTCContractsViewModel_Factory(
			Provider<TranscardRepository> transcardRepositoryProvider) {
		this.transcardRepositoryProvider = transcardRepositoryProvider;
	}

	@Override
	public RTCContractsViewModel get() {
		// Every call fetches a repository from the provider and returns a new view model; nothing
		// is cached here.
		return newInstance(transcardRepositoryProvider.get());
	}

	public static RTCContractsViewModel_Factory create(
			Provider<TranscardRepository> transcardRepositoryProvider) {
		return new RTCContractsViewModel_Factory(transcardRepositoryProvider);
	}

	public static RTCContractsViewModel newInstance(TranscardRepository transcardRepository) {
		return new RTCContractsViewModel(transcardRepository);
	}
}
