/*
 * Fills a TranscardMapGmsFragment's injected fields. injectMembers first sets the Android injector
 * through DaggerFragment_MembersInjector, then assigns viewModelProviderFactory directly. Direct
 * assignment works only because that field is package-private and this class shares the fragment's
 * package. Each injectMembers call takes a value from each provider, and the provider decides
 * whether it is new or shared.
 */
package com.cts.ui.transcard.map.google;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TranscardMapGmsFragment_MembersInjector implements MembersInjector<TranscardMapGmsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public TranscardMapGmsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<TranscardMapGmsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new TranscardMapGmsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TranscardMapGmsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Static, so the factory can be assigned without an injector instance; it writes straight to the
   * package-private field.
   */
  public static void injectViewModelProviderFactory(TranscardMapGmsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
