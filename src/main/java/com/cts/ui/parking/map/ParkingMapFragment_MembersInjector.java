/*
 * Puts the fragment's injected values into its fields. The constructor and create only keep three
 * providers. Each injectMembers call gets a value from each provider and writes the Android
 * injector through DaggerFragment's helper, then viewModelProviderFactory, then userManager. The
 * static inject methods assign the fragment's package-visible fields directly, so those fields
 * can't be private.
 */
package com.cts.ui.parking.map;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingMapFragment_MembersInjector implements MembersInjector<ParkingMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public ParkingMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ParkingMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new ParkingMapFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ParkingMapFragment instance) {
    // The base fragment's injector is set first, then the two fields declared on
    // ParkingMapFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Also usable on its own to set the factory on an existing fragment.
   */
  public static void injectViewModelProviderFactory(ParkingMapFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectUserManager(ParkingMapFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
