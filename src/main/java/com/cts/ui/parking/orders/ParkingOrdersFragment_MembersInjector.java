/*
 * Fills a ParkingOrdersFragment's injected members from two providers, in order. First it sets the
 * Android injector through the Dagger fragment base's injector, then the ViewModelProviderFactory
 * field. Every injectMembers call asks each provider for a value, so whether instances are shared
 * depends on the providers' bindings.
 */
package com.cts.ui.parking.orders;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingOrdersFragment_MembersInjector implements MembersInjector<ParkingOrdersFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the fragment's Dagger base uses to inject its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ParkingOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<ParkingOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ParkingOrdersFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ParkingOrdersFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Assigns the fragment field directly, which works only because the field is package-visible
   * rather than private.
   */
  public static void injectViewModelProviderFactory(ParkingOrdersFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
