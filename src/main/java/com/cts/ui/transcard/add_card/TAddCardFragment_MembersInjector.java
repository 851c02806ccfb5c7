/*
 * Fills the injected fields of TAddCardFragment. injectMembers first sets the Android injector
 * through DaggerFragment_MembersInjector and then sets the ViewModelProviderFactory field, taking
 * each value from its provider on every call. The static create method and the static field setter
 * let other Dagger components build the injector or set the field on their own.
 */
package com.cts.ui.transcard.add_card;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TAddCardFragment_MembersInjector implements MembersInjector<TAddCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public TAddCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<TAddCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new TAddCardFragment_MembersInjector(
        androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TAddCardFragment instance) {
    // The Android injector is set before the fragment's own field, matching the order of the base
    // class first and the subclass after it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(TAddCardFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Assigns the field directly, which works only because the field is package-private and this
    // class is in the same package as the fragment.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
