/*
 * Fills the injected fields of TPaymentHistoryFragment for Dagger. injectMembers first sets the
 * Android injector through DaggerFragment_MembersInjector, then the view model provider factory.
 * Each value is fetched from its Provider on every injection, so the provider decides whether
 * instances are shared.
 */
package com.cts.ui.transcard.payment_history;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TPaymentHistoryFragment_MembersInjector implements MembersInjector<TPaymentHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public TPaymentHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<TPaymentHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new TPaymentHistoryFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TPaymentHistoryFragment instance) {
    // The inherited injector field is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(TPaymentHistoryFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Direct assignment works because viewModelProviderFactory is package-private and this class
    // sits in the same package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
