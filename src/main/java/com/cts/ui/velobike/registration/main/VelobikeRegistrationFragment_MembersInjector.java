/*
 * Fills the injected fields of a VelobikeRegistrationFragment from three providers. injectMembers
 * takes one value from each provider per call. It hands the Android injector to the DaggerFragment
 * base-class injector and writes the user manager and view-model factory straight into the
 * fragment's fields, so those fields must stay visible within this package. The static helpers let
 * a component set a single field without building a full injector.
 */
package com.cts.ui.velobike.registration.main;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VelobikeRegistrationFragment_MembersInjector implements MembersInjector<VelobikeRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public VelobikeRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<VelobikeRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new VelobikeRegistrationFragment_MembersInjector(androidInjectorProvider, userManagerProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(VelobikeRegistrationFragment instance) {
    // The base-class field is set first, then the two fragment fields. Each provider is asked
    // again on every injection, so whether instances are shared depends on how those providers are
    // scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectUserManager(VelobikeRegistrationFragment instance,
      UserManager userManager) {
    // Plain field assignment with no null check, so whatever the caller passes is stored as is.
    instance.userManager = userManager;
  }

  public static void injectViewModelProviderFactory(VelobikeRegistrationFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
