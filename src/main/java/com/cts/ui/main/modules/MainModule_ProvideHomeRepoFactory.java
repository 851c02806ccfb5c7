/*
 * Provides HomeRepo to the Dagger graph by fetching AppApi from its provider and passing it, with
 * the stored MainModule, to provideHomeRepo, which calls the module method.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AppApi;
import com.cts.ui.home.HomeRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideHomeRepoFactory implements Factory<HomeRepo> {
  private final MainModule module;

  private final Provider<AppApi> appApiProvider;

  public MainModule_ProvideHomeRepoFactory(MainModule module, Provider<AppApi> appApiProvider) {
    this.module = module;
    this.appApiProvider = appApiProvider;
  }

  @Override
  public HomeRepo get() {
    // AppApi is resolved on each call, so whether repos share one API depends on that provider's
    // scope.
    return provideHomeRepo(module, appApiProvider.get());
  }

  public static MainModule_ProvideHomeRepoFactory create(
      MainModule module,
      Provider<AppApi> appApiProvider) {
    return new MainModule_ProvideHomeRepoFactory(module, appApiProvider);
  }

  public static HomeRepo provideHomeRepo(MainModule instance, AppApi appApi) {
    // A null HomeRepo from the module makes this throw instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepo(appApi));
  }
}
