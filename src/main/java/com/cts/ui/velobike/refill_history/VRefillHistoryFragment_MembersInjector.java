/*
 * Fills the injected fields of the refill history fragment. injectMembers first sets the Android
 * injector through the base fragment's injector and then sets the view model factory. Each value
 * is taken from its Provider at the moment injection runs. The static
 * injectViewModelProviderFactory writes directly to the fragment's package-level field, so that
 * field has to stay reachable from this package.
 */
package com.cts.ui.velobike.refill_history;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VRefillHistoryFragment_MembersInjector implements MembersInjector<VRefillHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public VRefillHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<VRefillHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new VRefillHistoryFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(VRefillHistoryFragment instance) {
    // The base class's injector is set before this class's own field, which matches the order of
    // the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(VRefillHistoryFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Can be called alone to set only the factory, without touching the Android injector.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
