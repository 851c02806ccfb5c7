/*
 * Fills the injected fields of ParkingsChooseCarForRentFragment. injectMembers first sets the
 * Android injector through the base fragment's injector, then sets the view model factory, taking
 * each value from its provider. The fragment relies on this happening before onCreateView.
 */
package com.cts.ui.parking.parkings.choose_car;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParkingsChooseCarForRentFragment_MembersInjector implements MembersInjector<ParkingsChooseCarForRentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ParkingsChooseCarForRentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<ParkingsChooseCarForRentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ParkingsChooseCarForRentFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ParkingsChooseCarForRentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(ParkingsChooseCarForRentFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Writes the fragment's package-private field directly, so that field cannot be made private
    // without breaking this assignment.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
