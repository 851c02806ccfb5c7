/*
 * Dagger members injector for the choose-payment-card fragment. It holds two providers.
 * injectMembers first sets the fragment's Android injector through DaggerFragment_MembersInjector,
 * then writes the factory into the fragment's package-visible viewModelProviderFactory field.
 */
package com.cts.ui.velobike.buy_card;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VelobikeChoosePaymentCardFragment_MembersInjector
    implements MembersInjector<VelobikeChoosePaymentCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public VelobikeChoosePaymentCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<VelobikeChoosePaymentCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new VelobikeChoosePaymentCardFragment_MembersInjector(
        androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(VelobikeChoosePaymentCardFragment instance) {
    // Each injectMembers call asks both providers for a value, so whether instances are shared
    // depends on how those providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(
      VelobikeChoosePaymentCardFragment instance, ViewModelProviderFactory viewModelProviderFactory) {
    // A direct field write works because the field has package access and this class is in the
    // same package. It must run before onViewCreated, which reads the field.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
