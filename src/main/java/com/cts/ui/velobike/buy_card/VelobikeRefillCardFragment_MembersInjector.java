/*
 * Dagger members injector for the refill fragment. injectMembers sets the fragment's Android
 * injector through DaggerFragment_MembersInjector and then writes the factory into the fragment's
 * package-visible viewModelProviderFactory field. The static injectViewModelProviderFactory can
 * also be called on its own.
 */
package com.cts.ui.velobike.buy_card;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VelobikeRefillCardFragment_MembersInjector
    implements MembersInjector<VelobikeRefillCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public VelobikeRefillCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<VelobikeRefillCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new VelobikeRefillCardFragment_MembersInjector(
        androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(VelobikeRefillCardFragment instance) {
    // Each call asks both providers for a value. The factory has to be set before onCreateView,
    // which uses it to build the view model.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(
      VelobikeRefillCardFragment instance, ViewModelProviderFactory viewModelProviderFactory) {
    // A direct assignment works because the field has package access and this class is in the same
    // package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
