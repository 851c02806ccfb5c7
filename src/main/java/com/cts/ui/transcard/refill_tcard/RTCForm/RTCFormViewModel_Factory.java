/*
 * Builds RTCFormViewModel instances for Dagger. get asks the repository provider for a value each
 * time and passes it to newInstance, which calls the injected constructor. create and the
 * constructor only store the provider, so no repository is fetched until get is called.
 */
package com.cts.ui.transcard.refill_tcard.RTCForm;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RTCFormViewModel_Factory implements Factory<RTCFormViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public RTCFormViewModel_Factory(Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public RTCFormViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static RTCFormViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new RTCFormViewModel_Factory(transcardRepositoryProvider);
  }

  public static RTCFormViewModel newInstance(TranscardRepository transcardRepository) {
    return new RTCFormViewModel(transcardRepository);
  }
}
