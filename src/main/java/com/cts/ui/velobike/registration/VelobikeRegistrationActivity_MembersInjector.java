/*
 * Injects the registration activity's fields. injectMembers sets the Android injector through the
 * base activity's injector and then sets the user manager, each taken from its Provider when
 * injection runs. The static injectUserManager assigns the activity's package-level userManager
 * field directly, which is why that field must stay reachable from this package.
 */
package com.cts.ui.velobike.registration;

import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VelobikeRegistrationActivity_MembersInjector implements MembersInjector<VelobikeRegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public VelobikeRegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<VelobikeRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new VelobikeRegistrationActivity_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(VelobikeRegistrationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Can be called alone to set only the user manager, without touching the Android injector.
   */
  public static void injectUserManager(VelobikeRegistrationActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
