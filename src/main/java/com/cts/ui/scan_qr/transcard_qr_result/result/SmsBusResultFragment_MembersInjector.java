/*
 * Fills a result fragment's injected fields from two providers. injectMembers first hands over the
 * Android injector through the DaggerFragment helper, then the view model factory. Each provider
 * is queried once per injection, so every injected instance receives whatever its provider returns
 * at that moment.
 */
package com.cts.ui.scan_qr.transcard_qr_result.result;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SmsBusResultFragment_MembersInjector implements MembersInjector<SmsBusResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SmsBusResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Only wraps the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SmsBusResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SmsBusResultFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SmsBusResultFragment instance) {
    // The base fragment's injector is set before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(SmsBusResultFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Writes the field directly, so the fragment's viewModelProviderFactory must not be private.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
