/*
 * Dagger member injector for EnterPinActivity. injectMembers takes one instance from each
 * provider, first setting the Android injector inherited from DaggerAppCompatActivity and then the
 * activity's package-private userManager field. The static injectUserManager writes that field
 * directly, which works because this class is in the activity's package.
 */
package com.cts.ui.enter_pin;

import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EnterPinActivity_MembersInjector implements MembersInjector<EnterPinActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public EnterPinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<EnterPinActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new EnterPinActivity_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(EnterPinActivity instance) {
    // Each injectMembers call asks the providers again, so whether instances are shared depends on
    // their scope in the component.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(EnterPinActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
