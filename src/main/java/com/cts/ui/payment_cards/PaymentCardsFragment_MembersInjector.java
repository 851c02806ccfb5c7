/*
 * Dagger members injector that fills PaymentCardsFragment's injected fields. injectMembers first
 * sets the Android injector through the DaggerFragment injector, then writes the view-model
 * factory. Both values are fetched from their providers at injection time.
 */
package com.cts.ui.payment_cards;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentCardsFragment_MembersInjector implements MembersInjector<PaymentCardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public PaymentCardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<PaymentCardsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new PaymentCardsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentCardsFragment instance) {
    // Injects the superclass member first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(PaymentCardsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Assigns the field directly, which works because the field is package-private and this class
    // is in the same package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
