/*
 * Fills a TranscardFullRegistrationActivity's injected fields from two providers: the Android
 * injector for its Dagger activity base and the UserManager. The base-class field is set first,
 * then userManager, with one get() from each provider on every injectMembers call.
 */
package com.cts.ui.transcard.transcard_registration;

import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TranscardFullRegistrationActivity_MembersInjector implements MembersInjector<TranscardFullRegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  public TranscardFullRegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<TranscardFullRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider) {
    return new TranscardFullRegistrationActivity_MembersInjector(androidInjectorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(TranscardFullRegistrationActivity instance) {
    // The activity is passed here as a DaggerAppCompatActivity, so it must extend that class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(TranscardFullRegistrationActivity instance,
      UserManager userManager) {
    // The field is assigned directly, so it must stay non-private and in this package.
    instance.userManager = userManager;
  }
}
