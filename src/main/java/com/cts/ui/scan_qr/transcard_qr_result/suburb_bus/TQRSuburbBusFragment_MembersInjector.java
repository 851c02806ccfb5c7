package com.cts.ui.scan_qr.transcard_qr_result.suburb_bus;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets TQRSuburbBusFragment's injected fields from the two providers. Each injectMembers call
 * takes a fresh value from each provider.
 */
public final class TQRSuburbBusFragment_MembersInjector implements MembersInjector<TQRSuburbBusFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public TQRSuburbBusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<TQRSuburbBusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new TQRSuburbBusFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TQRSuburbBusFragment instance) {
    // The inherited android injector field is filled first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(TQRSuburbBusFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Assigns the field directly, so viewModelProviderFactory must stay visible within this
    // package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
