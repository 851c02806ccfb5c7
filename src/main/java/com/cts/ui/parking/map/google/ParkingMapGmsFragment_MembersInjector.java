/*
 * Sets the injected fields of ParkingMapGmsFragment from Dagger providers. injectMembers first
 * sets the Android injector through the base DaggerFragment injector, then the view model factory,
 * then the user manager. Each call takes a value from each provider and writes it straight into
 * the fragment's package-private fields, so this class has to share the fragment's package.
 */
package com.cts.ui.parking.map.google;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParkingMapGmsFragment_MembersInjector implements MembersInjector<ParkingMapGmsFragment> {
  // Supplies the injector that the DaggerFragment base class needs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public ParkingMapGmsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ParkingMapGmsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    // Only wraps the three providers in a new injector.
    return new ParkingMapGmsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ParkingMapGmsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Must run before onViewCreated, which builds the view model with this factory.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(ParkingMapGmsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // This static setter and injectUserManager let other code set a single field.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectUserManager(ParkingMapGmsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
