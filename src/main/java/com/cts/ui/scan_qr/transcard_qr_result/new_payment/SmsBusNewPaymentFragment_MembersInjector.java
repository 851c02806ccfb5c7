/*
 * Fills the injected members of SmsBusNewPaymentFragment from two Dagger providers. injectMembers
 * first sets the Android injector through the DaggerFragment helper, then assigns the view model
 * factory field. The fragment's package-private field is written directly, which works because
 * this class is in the same package. Each injection call asks both providers for a value.
 */
package com.cts.ui.scan_qr.transcard_qr_result.new_payment;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsBusNewPaymentFragment_MembersInjector implements MembersInjector<SmsBusNewPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SmsBusNewPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  // Static entry point that only wraps the two providers in a new injector.
  public static MembersInjector<SmsBusNewPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SmsBusNewPaymentFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SmsBusNewPaymentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(SmsBusNewPaymentFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Writes straight into the package-private @Inject field of the fragment.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
