/*
 * Fills the injected fields of VelobikeBuyCardFragment. injectMembers first sets the Android
 * injector held by its DaggerFragment base, then the view model factory, then the user manager,
 * taking a new value from each provider on every call. The static inject methods let callers set a
 * single field directly. Injection has to finish before onCreateView, which uses
 * viewModelProviderFactory, and before onViewCreated, which uses userManager.
 */
package com.cts.ui.velobike.buy_card;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VelobikeBuyCardFragment_MembersInjector implements MembersInjector<VelobikeBuyCardFragment> {
  /**
   * A provider is kept for each dependency so that values are obtained only when injectMembers
   * runs, not when the injector is created.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public VelobikeBuyCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<VelobikeBuyCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new VelobikeBuyCardFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(VelobikeBuyCardFragment instance) {
    // The base class field is handled by the injector for DaggerFragment, and the fields this
    // fragment declares are set by the helpers below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(VelobikeBuyCardFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // This direct assignment works because the fragment's injected fields are package-visible and
    // this class is in the same package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectUserManager(VelobikeBuyCardFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
