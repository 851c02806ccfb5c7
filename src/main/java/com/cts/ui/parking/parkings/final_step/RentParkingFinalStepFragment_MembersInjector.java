/*
 * A Dagger member injector for RentParkingFinalStepFragment. It first sets the Android injector
 * inherited from DaggerFragment, then the viewModelProviderFactory field that onCreateView needs
 * to obtain RPFSViewModel. Each injectMembers call asks both providers for a value. The field is
 * written from this class, so it has to stay non-private and in the same package as the fragment.
 */
package com.cts.ui.parking.parkings.final_step;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RentParkingFinalStepFragment_MembersInjector implements MembersInjector<RentParkingFinalStepFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public RentParkingFinalStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<RentParkingFinalStepFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new RentParkingFinalStepFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  /**
   * Fills the inherited injector first, then the fragment's own factory field.
   */
  @Override
  public void injectMembers(RentParkingFinalStepFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It is a plain assignment with no
   * checks.
   */
  public static void injectViewModelProviderFactory(RentParkingFinalStepFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
