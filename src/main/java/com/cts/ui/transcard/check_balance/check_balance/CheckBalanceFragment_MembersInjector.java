/*
 * Fills CheckBalanceFragment's injected fields through Dagger. injectMembers first sets the
 * Android injector through the DaggerFragment helper, then sets viewModelProviderFactory, taking
 * each value from its Provider at call time.
 */
package com.cts.ui.transcard.check_balance.check_balance;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class CheckBalanceFragment_MembersInjector implements MembersInjector<CheckBalanceFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call receives whatever instance
   * the provider supplies at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public CheckBalanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<CheckBalanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new CheckBalanceFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(CheckBalanceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, which works only because this class is
   * in the same package.
   */
  public static void injectViewModelProviderFactory(CheckBalanceFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
