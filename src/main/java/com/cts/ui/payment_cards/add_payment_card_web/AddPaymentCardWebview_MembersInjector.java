/*
 * Fills the injectable fields of an AddPaymentCardWebview after the fragment is constructed.
 * injectMembers resolves both providers at injection time, not when the injector is created. It
 * sets the Android injector through DaggerFragment's members injector, then assigns the view model
 * factory.
 */
package com.cts.ui.payment_cards.add_payment_card_web;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddPaymentCardWebview_MembersInjector implements MembersInjector<AddPaymentCardWebview> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public AddPaymentCardWebview_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<AddPaymentCardWebview> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new AddPaymentCardWebview_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(AddPaymentCardWebview instance) {
    // Providers are read on every injectMembers call, so a provider that is not scoped gives each
    // injected fragment its own objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Assigns the field directly from this package. viewModelProviderFactory on the fragment
   * therefore must not be private, or this assignment will not compile.
   */
  public static void injectViewModelProviderFactory(AddPaymentCardWebview instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
