/*
 * Fills the injectable fields of an existing RTCPaymentWebviewFragment. injectMembers first sets
 * the Android injector through DaggerFragment's own member injector, then stores a
 * ViewModelProviderFactory in the fragment's viewModelProviderFactory field. Both values are
 * fetched from their providers on every injection, so their bindings decide whether each call gets
 * fresh or shared objects.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RTCPaymentWebviewFragment_MembersInjector implements MembersInjector<RTCPaymentWebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public RTCPaymentWebviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<RTCPaymentWebviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new RTCPaymentWebviewFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(RTCPaymentWebviewFragment instance) {
    // The inherited field is filled before the fragment's own field, so base-class injection is
    // complete first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(RTCPaymentWebviewFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Writes the field directly, so the field cannot be private in the fragment, and the fragment
    // must not read it before injection has run.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
