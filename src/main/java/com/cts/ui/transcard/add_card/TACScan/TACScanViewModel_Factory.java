/*
 * Builds TACScanViewModel for Dagger. get asks the repository provider for an instance on every
 * call and passes it to newInstance, so each get returns a new view model. The static create and
 * newInstance let callers build the factory or the view model directly.
 */
package com.cts.ui.transcard.add_card.TACScan;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TACScanViewModel_Factory implements Factory<TACScanViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public TACScanViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public TACScanViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static TACScanViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new TACScanViewModel_Factory(transcardRepositoryProvider);
  }

  public static TACScanViewModel newInstance(TranscardRepository transcardRepository) {
    return new TACScanViewModel(transcardRepository);
  }
}
