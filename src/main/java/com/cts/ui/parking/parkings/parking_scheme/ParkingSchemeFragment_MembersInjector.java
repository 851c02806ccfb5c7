/*
 * Gives a ParkingSchemeFragment its dependencies through Dagger's MembersInjector. The component
 * passes in two providers, and injectMembers takes one value from each and writes it onto the
 * fragment. The Android injector is set first, through DaggerFragment's own injector. The
 * view-model factory is then set directly on the fragment's field.
 */
package com.cts.ui.parking.parkings.parking_scheme;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingSchemeFragment_MembersInjector implements MembersInjector<ParkingSchemeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ParkingSchemeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static entry point used instead of the constructor; it only wraps the two providers and
   * resolves nothing yet.
   */
  public static MembersInjector<ParkingSchemeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ParkingSchemeFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ParkingSchemeFragment instance) {
    // Both providers are asked for a value on every injection, so whether the fragment shares
    // instances with others depends on how the providers are bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(ParkingSchemeFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Direct field write, which works because the fragment's field is not private and this class
    // is in the same package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
