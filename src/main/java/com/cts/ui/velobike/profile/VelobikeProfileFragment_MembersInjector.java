/*
 * Sets the fragment's injected fields from Dagger providers. The Android injector on the
 * DaggerFragment base is filled through that base class's own injector. The view model factory and
 * the user manager are then written straight into this package's package-private fields. Each
 * injectMembers call takes a value from every provider, so how long a value lives is decided by
 * the providers.
 */
package com.cts.ui.velobike.profile;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VelobikeProfileFragment_MembersInjector implements MembersInjector<VelobikeProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public VelobikeProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static factory with the same provider order as the constructor: Android injector, then view
   * model factory, then user manager.
   */
  public static MembersInjector<VelobikeProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new VelobikeProfileFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(VelobikeProfileFragment instance) {
    // Fills the base-class injector first, then this fragment's own two fields, all before the
    // fragment reads them in onCreateView.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Direct field assignment works only because the fragment's fields are package-private and both
   * classes share a package.
   */
  public static void injectViewModelProviderFactory(VelobikeProfileFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectUserManager(VelobikeProfileFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
