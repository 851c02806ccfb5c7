/*
 * Fills a SplashActivity's injectable fields from three Dagger providers. injectMembers takes one
 * value from each provider per call and writes them in a fixed order: the Android injector through
 * the DaggerAppCompatActivity helper, then the user manager, then the view-model factory. The
 * static inject methods each assign a single field directly, so a caller that already holds a
 * dependency can set it without going through a provider. Field access works because the
 * activity's fields are not private and this class shares its package.
 */
package com.cts.ui.splash;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, userManagerProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base activity's injector is set before the activity's own fields, and each get() may
    // return a new or a shared object depending on how that provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as it is.
   */
  public static void injectUserManager(SplashActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelProviderFactory(SplashActivity instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
