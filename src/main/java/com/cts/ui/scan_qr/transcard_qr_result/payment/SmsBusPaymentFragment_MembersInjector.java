/*
 * Fills the injected members of SmsBusPaymentFragment from Dagger providers. injectMembers sets
 * the Android injector through DaggerFragment_MembersInjector and then sets the
 * ViewModelProviderFactory. onViewCreated uses that factory to build the view model, so injection
 * has to finish before the view is created.
 */
package com.cts.ui.scan_qr.transcard_qr_result.payment;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SmsBusPaymentFragment_MembersInjector implements MembersInjector<SmsBusPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SmsBusPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * This static factory method does the same as the constructor and keeps both providers for later
   * injectMembers calls.
   */
  public static MembersInjector<SmsBusPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SmsBusPaymentFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SmsBusPaymentFragment instance) {
    // Each call pulls a value from provider.get(); whether instances are shared depends on how
    // each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * This assigns the field directly, so viewModelProviderFactory must stay visible to this package
   * rather than private.
   */
  public static void injectViewModelProviderFactory(SmsBusPaymentFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
