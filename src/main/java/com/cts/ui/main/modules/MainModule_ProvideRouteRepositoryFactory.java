/*
 * Supplies a RouteRepository to Dagger by calling MainModule.provideRouteRepository with a
 * UserManager and a TranscardApi. get() reads both providers on every call and hands the values to
 * the static provideRouteRepository. That method rejects a null result. create() only wraps the
 * constructor. Nothing is cached here, so any reuse of the repository depends on the module method
 * or on the component's scoping.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.transcard.route.RouteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideRouteRepositoryFactory implements Factory<RouteRepository> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<TranscardApi> transcardApiProvider;

  public MainModule_ProvideRouteRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.transcardApiProvider = transcardApiProvider;
  }

  @Override
  public RouteRepository get() {
    // Both providers are read again on each get(), in the order the module method takes them.
    return provideRouteRepository(module, userManagerProvider.get(), transcardApiProvider.get());
  }

  public static MainModule_ProvideRouteRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<TranscardApi> transcardApiProvider) {
    return new MainModule_ProvideRouteRepositoryFactory(
        module,
        userManagerProvider,
        transcardApiProvider);
  }

  public static RouteRepository provideRouteRepository(
      MainModule instance,
      UserManager userManager,
      TranscardApi transcardApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injection fails at once instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideRouteRepository(userManager, transcardApi));
  }
}
