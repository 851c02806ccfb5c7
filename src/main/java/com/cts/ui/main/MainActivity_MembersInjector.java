/*
 * Fills MainActivity's injected fields from two providers: injectMembers passes the Android
 * injector to the DaggerAppCompatActivity injector and then assigns the user manager, calling each
 * provider once per injection. injectUserManager writes the field directly, which needs that field
 * in MainActivity to be non-private; create is a static shortcut for the constructor.
 */
package com.cts.ui.main;

import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<UserManager> userManagerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Must finish before MainActivity.onCreate reads userManager to pick the language.
    injectUserManager(instance, userManagerProvider.get());
  }

  @InjectedFieldSignature("com.cts.ui.main.MainActivity.userManager")
  public static void injectUserManager(MainActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
