/*
 * Fills HomeFragment's injected fields from three providers. injectMembers first hands the Android
 * injector to the DaggerFragment injector, then assigns the view model factory and the user
 * manager, calling each provider's get once per injection. The static inject methods write the
 * fields directly, which works only because those fields in HomeFragment are not private; create
 * is a static shortcut for the constructor.
 */
package com.cts.ui.home;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks them again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
  private final Provider<UserManager> userManagerProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation names, as a fully qualified string, the field this method writes.
   */
  @InjectedFieldSignature("com.cts.ui.home.HomeFragment.viewModelProviderFactory")
  public static void injectViewModelProviderFactory(HomeFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  @InjectedFieldSignature("com.cts.ui.home.HomeFragment.userManager")
  public static void injectUserManager(HomeFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
