/*
 * Fills the injectable fields of a ParkingRentDetailedFragment: the Android injector through the
 * shared fragment injector, then the user manager by direct field assignment. Each injectMembers
 * call asks both providers for a value.
 */
package com.cts.ui.parking.rents;

import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingRentDetailedFragment_MembersInjector implements MembersInjector<ParkingRentDetailedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public ParkingRentDetailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ParkingRentDetailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new ParkingRentDetailedFragment_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ParkingRentDetailedFragment instance) {
    // The base-class injector runs first, then the fragment's own field. Both must be done before
    // onViewCreated, because subscribeObservers reads userManager there.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * A static helper that only assigns the field, usable on an existing fragment without an
   * injector instance.
   */
  public static void injectUserManager(ParkingRentDetailedFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
