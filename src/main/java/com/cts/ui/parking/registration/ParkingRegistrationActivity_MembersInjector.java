/*
 * Fills the injected fields of ParkingRegistrationActivity under Dagger's MembersInjector
 * contract. The providers for the Android injector and the UserManager are kept from construction.
 * Each injectMembers call reads one value from each provider and writes it into the activity.
 */
package com.cts.ui.parking.registration;

import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParkingRegistrationActivity_MembersInjector implements MembersInjector<ParkingRegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public ParkingRegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ParkingRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new ParkingRegistrationActivity_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ParkingRegistrationActivity instance) {
    // The base activity's injector is set before this class's own field. Both values are taken
    // from their providers at call time, not when this injector is built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(ParkingRegistrationActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
