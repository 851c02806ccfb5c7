/*
 * Creates TTAcceptViewModel instances with a TranscardRepository taken from a Provider. get() asks
 * the provider for a repository on each call and builds a new ViewModel through newInstance.
 * create is the static entry point that wraps the provider.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TTAcceptViewModel_Factory implements Factory<TTAcceptViewModel> {
    private final Provider<TranscardRepository> transcardRepositoryProvider;

    public TTAcceptViewModel_Factory(Provider<TranscardRepository> transcardRepositoryProvider) {
        this.transcardRepositoryProvider = transcardRepositoryProvider;
    }

    @Override
    public TTAcceptViewModel get() {
        // A new ViewModel is built on every get(); reuse across configuration changes comes from
        // ViewModelProvider, not from this factory.
        return newInstance(transcardRepositoryProvider.get());
    }

    public static TTAcceptViewModel_Factory create(
            Provider<TranscardRepository> transcardRepositoryProvider) {
        return new TTAcceptViewModel_Factory(transcardRepositoryProvider);
    }

    public static TTAcceptViewModel newInstance(TranscardRepository transcardRepository) {
        return new TTAcceptViewModel(transcardRepository);
    }
}
