/*
 * Fills the three injected fields of ParkingRegistrationMainFragment: the base fragment's Android
 * injector, the UserManager and the ViewModelProviderFactory. The providers are kept from
 * construction, and each one is read once per injectMembers call, starting with the base class.
 * The fragment uses userManager and viewModelProviderFactory from onCreateView onward, so
 * injection must finish before the view is created.
 */
package com.cts.ui.parking.registration.main;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingRegistrationMainFragment_MembersInjector implements MembersInjector<ParkingRegistrationMainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ParkingRegistrationMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Builds the same object as the constructor but returns it typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ParkingRegistrationMainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ParkingRegistrationMainFragment_MembersInjector(androidInjectorProvider, userManagerProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ParkingRegistrationMainFragment instance) {
    // The base fragment's field is set first, then this class's two fields, each from its own
    // provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Each static setter writes one value straight into the fragment's package-visible field,
   * without building an injector.
   */
  public static void injectUserManager(ParkingRegistrationMainFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelProviderFactory(ParkingRegistrationMainFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
