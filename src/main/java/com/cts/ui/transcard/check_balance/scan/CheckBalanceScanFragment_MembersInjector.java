/*
 * Fills CheckBalanceScanFragment's injected fields. injectMembers sets the Android injector
 * through the DaggerFragment helper and then sets viewModelProviderFactory, which onCreateView
 * needs to obtain CheckBalanceScanViewModel.
 */
package com.cts.ui.transcard.check_balance.scan;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class CheckBalanceScanFragment_MembersInjector implements MembersInjector<CheckBalanceScanFragment> {
  /**
   * Both fields are providers queried on every injectMembers call, not cached values, so the
   * instance handed over is whatever the provider returns at that time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public CheckBalanceScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<CheckBalanceScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new CheckBalanceScanFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(CheckBalanceScanFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Static, so a caller can set the factory on an instance without building an injector. It writes
   * the package-private field, which is reachable only from this package.
   */
  public static void injectViewModelProviderFactory(CheckBalanceScanFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
