/*
 * Fills a TranscardTransferScanFragment's injected fields from two providers: the Android injector
 * required by its Dagger fragment base, and the ViewModelProviderFactory the fragment uses to
 * build its view model. Each injectMembers call takes one fresh get() from each provider.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TranscardTransferScanFragment_MembersInjector implements MembersInjector<TranscardTransferScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public TranscardTransferScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<TranscardTransferScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new TranscardTransferScanFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TranscardTransferScanFragment instance) {
    // The fragment is passed here as a DaggerFragment, so the base-class field is set first, then
    // the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(TranscardTransferScanFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // The field is assigned directly, so it must stay non-private and in this package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
