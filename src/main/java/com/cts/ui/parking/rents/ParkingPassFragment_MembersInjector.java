/*
 * Fills the injectable fields of a ParkingPassFragment from three providers: the Android injector
 * through the shared fragment injector, then the Glide request manager and the user manager by
 * direct field assignment. On each injectMembers call every provider is asked for a value, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.cts.ui.parking.rents;

import com.bumptech.glide.RequestManager;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingPassFragment_MembersInjector implements MembersInjector<ParkingPassFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<UserManager> userManagerProvider;

  public ParkingPassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider, Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideProvider = glideProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ParkingPassFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider, Provider<UserManager> userManagerProvider) {
    return new ParkingPassFragment_MembersInjector(androidInjectorProvider, glideProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ParkingPassFragment instance) {
    // The base-class injector runs first. The two fields below are then assigned directly, which
    // needs them to be reachable from this package.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlide(instance, glideProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * A static helper that only assigns the field, so it can be used on an existing fragment without
   * an injector instance.
   */
  public static void injectGlide(ParkingPassFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectUserManager(ParkingPassFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
