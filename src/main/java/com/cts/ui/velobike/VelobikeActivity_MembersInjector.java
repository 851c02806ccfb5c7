/*
 * Dagger members injector for VelobikeActivity. It stores two providers at construction and, on
 * each injectMembers call, asks each for a value. It first sets the android injector that the
 * Dagger activity superclass needs, then the userManager field.
 */
package com.cts.ui.velobike;

import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VelobikeActivity_MembersInjector implements MembersInjector<VelobikeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public VelobikeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<VelobikeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new VelobikeActivity_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(VelobikeActivity instance) {
    // The superclass injector is set first, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(VelobikeActivity instance, UserManager userManager) {
    // Assigns the package-private field directly, so the field cannot be made private without
    // breaking this injector.
    instance.userManager = userManager;
  }
}
