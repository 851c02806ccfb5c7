/*
 * Fills the injectable fields of a ScanQrFragment once it exists. injectMembers reads both
 * providers at the moment of injection. It sets the Android injector through DaggerFragment's
 * members injector, then stores the view model factory the fragment uses in onViewCreated.
 */
package com.cts.ui.scan_qr.scan_qr;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScanQrFragment_MembersInjector implements MembersInjector<ScanQrFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ScanQrFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<ScanQrFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ScanQrFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ScanQrFragment instance) {
    // Providers are resolved on each call, so every injected fragment gets whatever its providers
    // yield at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * A plain field write from the same package. The fragment's viewModelProviderFactory field must
   * therefore stay non-private, and it is null until this runs.
   */
  public static void injectViewModelProviderFactory(ScanQrFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
