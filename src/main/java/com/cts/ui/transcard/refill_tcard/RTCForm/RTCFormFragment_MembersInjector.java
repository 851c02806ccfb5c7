/*
 * Fills RTCFormFragment's injected members from three providers: the Android injector on the
 * Dagger fragment base, the view model factory, and the user manager. injectMembers asks each
 * provider for a value and writes it into the instance. The static setters assign straight to the
 * fragment's fields, which works only because those fields are package-visible rather than
 * private.
 */
package com.cts.ui.transcard.refill_tcard.RTCForm;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RTCFormFragment_MembersInjector implements MembersInjector<RTCFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public RTCFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Only wraps the constructor; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<RTCFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new RTCFormFragment_MembersInjector(
        androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(RTCFormFragment instance) {
    // The base class's injector is set first, then the two fragment fields. This must finish
    // before onViewCreated reads viewModelProviderFactory and userManager.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(RTCFormFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectUserManager(RTCFormFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
