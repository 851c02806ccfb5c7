/*
 * Builds ChangePasswordViewModel from a repository provider. get asks the provider for a
 * repository and passes it to newInstance, so each get creates a new view model. create wraps a
 * provider in a factory, and newInstance calls the constructor directly for callers that already
 * hold a repository.
 */
package com.cts.ui.settings.change_password;

import com.cts.ui.settings.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(settingsRepositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(SettingsRepository settingsRepository) {
    return new ChangePasswordViewModel(settingsRepository);
  }
}
