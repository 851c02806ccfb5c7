/*
 * Fills MenuFragment's injected fields from providers. injectMembers first sets the Android
 * injector through DaggerFragment's injector, then the view model factory, then the user manager.
 * Each provider's get() is called once per injection. The static inject methods write the fields
 * directly, which requires those fields in MenuFragment to be non-private.
 */
package com.cts.ui.menu;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new MenuFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The base fragment's injector runs first, so the superclass field is set before this class's
    // own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(MenuFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectUserManager(MenuFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
