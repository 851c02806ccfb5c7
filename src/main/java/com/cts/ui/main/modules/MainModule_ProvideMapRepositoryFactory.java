/*
 * Supplies MapRepository to the Dagger graph. get() resolves UserManager and TranscardApi from
 * their providers and hands them, with the stored MainModule, to the static provideMapRepository,
 * which calls the module method and throws on a null result. create() and the static method let
 * callers build the factory or run the provision directly.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.transcard.map.MapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMapRepositoryFactory implements Factory<MapRepository> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<TranscardApi> transcardApiProvider;

  public MainModule_ProvideMapRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.transcardApiProvider = transcardApiProvider;
  }

  @Override
  public MapRepository get() {
    // The user manager is resolved before the API, following Java's left-to-right argument order.
    return provideMapRepository(module, userManagerProvider.get(), transcardApiProvider.get());
  }

  public static MainModule_ProvideMapRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider) {
    return new MainModule_ProvideMapRepositoryFactory(
        module,
        userManagerProvider,
        transcardApiProvider);
  }

  public static MapRepository provideMapRepository(
      MainModule instance,
      UserManager userManager,
      TranscardApi transcardApi) {
    // A null from the module method fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideMapRepository(userManager, transcardApi));
  }
}
