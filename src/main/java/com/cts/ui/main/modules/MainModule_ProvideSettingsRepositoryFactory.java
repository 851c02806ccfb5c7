/*
 * Supplies a SettingsRepository to Dagger through MainModule.provideSettingsRepository. get()
 * pulls a UserManager, an AuthApi and a TranscardApi from their providers and passes them to the
 * static helper. The helper calls the module and refuses a null return. This class holds no state
 * beyond the module and the three providers.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.settings.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<TranscardApi> transcardApiProvider;

  public MainModule_ProvideSettingsRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<AuthApi> authApiProvider,
      Provider<TranscardApi> transcardApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.authApiProvider = authApiProvider;
    this.transcardApiProvider = transcardApiProvider;
  }

  @Override
  public SettingsRepository get() {
    // Each provider is read on every call, in the same order as the module method's parameters:
    // user, auth, then transcard.
    return provideSettingsRepository(
        module,
        userManagerProvider.get(),
        authApiProvider.get(),
        transcardApiProvider.get());
  }

  public static MainModule_ProvideSettingsRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<AuthApi> authApiProvider,
      Provider<TranscardApi> transcardApiProvider) {
    return new MainModule_ProvideSettingsRepositoryFactory(
        module,
        userManagerProvider,
        authApiProvider,
        transcardApiProvider);
  }

  public static SettingsRepository provideSettingsRepository(
      MainModule instance,
      UserManager userManager,
      AuthApi authApi,
      TranscardApi transcardApi) {
    // A null return from the module method throws here, so no SettingsRepository consumer ever
    // receives null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(userManager, authApi, transcardApi));
  }
}
