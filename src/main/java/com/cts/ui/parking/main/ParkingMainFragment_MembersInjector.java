/*
 * Fills the injected fields of a ParkingMainFragment from three providers: the Android injector
 * for the base fragment, then the view-model factory and the user manager. Each provider is asked
 * for a value on every injectMembers call, so any scoping is left to the providers. The static
 * inject methods write the package-visible fields directly and can be called on their own.
 */
package com.cts.ui.parking.main;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingMainFragment_MembersInjector implements MembersInjector<ParkingMainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Providers are kept unresolved, so values are fetched only when a fragment is injected.
   */
  public ParkingMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ParkingMainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new ParkingMainFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ParkingMainFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(ParkingMainFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Assigns the field directly, which is why the fragment's injected fields are not private.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectUserManager(ParkingMainFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
