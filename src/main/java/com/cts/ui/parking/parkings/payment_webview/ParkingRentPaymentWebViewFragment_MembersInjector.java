/*
 * Gives a ParkingRentPaymentWebViewFragment its dependencies through Dagger's MembersInjector.
 * injectMembers takes a DispatchingAndroidInjector and a ViewModelProviderFactory from their
 * providers. It sets the injector through DaggerFragment's own injector, then writes the factory
 * onto the fragment. The factory must be in place before onViewCreated, which uses it to obtain
 * the view model.
 */
package com.cts.ui.parking.parkings.payment_webview;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingRentPaymentWebViewFragment_MembersInjector implements MembersInjector<ParkingRentPaymentWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ParkingRentPaymentWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static entry point used instead of the constructor; it only stores the providers and resolves
   * nothing until injection.
   */
  public static MembersInjector<ParkingRentPaymentWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ParkingRentPaymentWebViewFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ParkingRentPaymentWebViewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injection asks both providers again, so sharing of instances across fragments depends
    // on how the providers are bound.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(ParkingRentPaymentWebViewFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Direct field write, which works because the fragment's field is not private and this class
    // is in the same package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
