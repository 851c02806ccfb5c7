/*
 * Creates CheckBalanceScanViewModel instances for Dagger. create wraps a TranscardRepository
 * provider, and each get call fetches the repository from it and hands it to newInstance, which
 * runs the @Inject constructor.
 */
package com.cts.ui.transcard.check_balance.scan;

import com.cts.ui.transcard.TranscardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckBalanceScanViewModel_Factory implements Factory<CheckBalanceScanViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  public CheckBalanceScanViewModel_Factory(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
  }

  @Override
  public CheckBalanceScanViewModel get() {
    return newInstance(transcardRepositoryProvider.get());
  }

  public static CheckBalanceScanViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider) {
    return new CheckBalanceScanViewModel_Factory(transcardRepositoryProvider);
  }

  // Static, so the view model can be built from a repository already in hand, without a provider.
  public static CheckBalanceScanViewModel newInstance(TranscardRepository transcardRepository) {
    return new CheckBalanceScanViewModel(transcardRepository);
  }
}
