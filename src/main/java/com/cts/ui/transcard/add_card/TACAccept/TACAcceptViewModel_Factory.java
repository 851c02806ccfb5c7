/*
 * Builds TACAcceptViewModel for Dagger. get asks the repository provider for an instance on every
 * call and passes it to newInstance, so each get returns a new view model. The static create and
 * newInstance let callers build the factory or the view model directly.
 */
package com.cts.ui.transcard.add_card.TACAccept;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TACAcceptViewModel_Factory implements Factory<TACAcceptViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public TACAcceptViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public TACAcceptViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static TACAcceptViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new TACAcceptViewModel_Factory(transcardRepositoryProvider);
  }

  public static TACAcceptViewModel newInstance(TranscardRepository transcardRepository) {
    return new TACAcceptViewModel(transcardRepository);
  }
}
