/*
 * Fills the injectable members of TranscardCardDetailedFragment: injectMembers first hands it the
 * dispatching Android injector, then assigns the view model factory field directly. Both values
 * are pulled from their providers on each injection, and the static injectViewModelProviderFactory
 * can set the factory on its own.
 */
package com.cts.ui.transcard.transcard_card_detailed;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TranscardCardDetailedFragment_MembersInjector implements MembersInjector<TranscardCardDetailedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public TranscardCardDetailedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<TranscardCardDetailedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new TranscardCardDetailedFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TranscardCardDetailedFragment instance) {
    // The base fragment's injector is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(TranscardCardDetailedFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Direct field assignment, which works only because the field is not private and lives in the
    // same package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
