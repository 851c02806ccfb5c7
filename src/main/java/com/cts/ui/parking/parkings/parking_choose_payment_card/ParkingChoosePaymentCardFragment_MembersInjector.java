/*
 * Dagger members injector for the card-choice fragment. injectMembers first fills the android
 * injector through the DaggerFragment injector and then sets the fragment's package-visible
 * viewModelProviderFactory field. onViewCreated relies on that field being set when it builds the
 * view model through ViewModelProvider.
 */
package com.cts.ui.parking.parkings.parking_choose_payment_card;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingChoosePaymentCardFragment_MembersInjector
    implements MembersInjector<ParkingChoosePaymentCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ParkingChoosePaymentCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<ParkingChoosePaymentCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ParkingChoosePaymentCardFragment_MembersInjector(
        androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ParkingChoosePaymentCardFragment instance) {
    // Providers are read on each injectMembers call, so each injection gets whatever instance the
    // provider hands out at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's viewModelProviderFactory must stay non-private
   * and in this package.
   */
  public static void injectViewModelProviderFactory(
      ParkingChoosePaymentCardFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
