/*
 * Dagger factory that builds a SettingsViewModel. create wraps a repository provider, and each get
 * call asks that provider for a repository and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.cts.ui.settings;

import com.cts.ui.settings.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The provider is resolved again on every call, so whether the repository is shared is decided
    // by the provider, not here.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsViewModel_Factory(settingsRepositoryProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository settingsRepository) {
    return new SettingsViewModel(settingsRepository);
  }
}
