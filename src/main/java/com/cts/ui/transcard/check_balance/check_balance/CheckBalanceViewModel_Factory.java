/*
 * Builds CheckBalanceViewModel for Dagger. Each get call asks the TranscardRepository provider for
 * an instance and passes it to newInstance, which calls the @Inject constructor.
 */
package com.cts.ui.transcard.check_balance.check_balance;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckBalanceViewModel_Factory implements Factory<CheckBalanceViewModel> {
  // Kept as a Provider, so the repository is resolved on each get call rather than when the
  // factory is created.
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public CheckBalanceViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public CheckBalanceViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static CheckBalanceViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new CheckBalanceViewModel_Factory(transcardRepositoryProvider);
  }

  public static CheckBalanceViewModel newInstance(TranscardRepository transcardRepository) {
    return new CheckBalanceViewModel(transcardRepository);
  }
}
