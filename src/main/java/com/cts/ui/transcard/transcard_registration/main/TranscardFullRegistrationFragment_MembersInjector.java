/*
 * Fills the injected fields of a TranscardFullRegistrationFragment. injectMembers takes one value
 * from each of three providers and hands each to a setter: first the Android injector, through the
 * DaggerFragment base-class injector, then the user manager and the view-model factory. The static
 * setters write package-visible fields directly, so they can also be called with values that did
 * not come from a provider. Each injectMembers call asks every provider again, so the provider's
 * scope decides whether the fragment gets a shared object or a new one.
 */
package com.cts.ui.transcard.transcard_registration.main;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TranscardFullRegistrationFragment_MembersInjector implements MembersInjector<TranscardFullRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public TranscardFullRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<TranscardFullRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new TranscardFullRegistrationFragment_MembersInjector(androidInjectorProvider, userManagerProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TranscardFullRegistrationFragment instance) {
    // Sets the injector field declared in the DaggerFragment superclass, which that class hands
    // out when fragments nested inside this one ask to be injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectUserManager(TranscardFullRegistrationFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelProviderFactory(TranscardFullRegistrationFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
