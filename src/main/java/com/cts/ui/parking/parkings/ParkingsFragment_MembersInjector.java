/*
 * Fills a ParkingsFragment's injected members from three providers, in order. First it sets the
 * Android injector through the Dagger fragment base's injector, then the ViewModelProviderFactory,
 * then LocalStorage. Every injectMembers call asks each provider for a value, so whether instances
 * are shared depends on the providers' bindings.
 */
package com.cts.ui.parking.parkings;

import com.cts.data.local.LocalStorage;
import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingsFragment_MembersInjector implements MembersInjector<ParkingsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the fragment's Dagger base uses to inject its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public ParkingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Wraps the three providers. Their order matches the constructor and the order used in
   * injectMembers.
   */
  public static MembersInjector<ParkingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new ParkingsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(ParkingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  /**
   * Assigns the package-visible field directly. It can be called alone to set just this
   * dependency.
   */
  public static void injectViewModelProviderFactory(ParkingsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  /**
   * Sets the storage that the fragment's search sheet callbacks read and write for the
   * searched-parkings history.
   */
  public static void injectLocalStorage(ParkingsFragment instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }
}
