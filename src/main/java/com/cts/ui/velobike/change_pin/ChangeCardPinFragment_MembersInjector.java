/*
 * Fills the injectable fields of a ChangeCardPinFragment. injectMembers first sets the Android
 * injector through the DaggerFragment helper and then assigns the view model factory. Both
 * providers are asked for a value on every injectMembers call, so what the fragment receives
 * depends on how those providers are scoped.
 */
package com.cts.ui.velobike.change_pin;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeCardPinFragment_MembersInjector implements MembersInjector<ChangeCardPinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ChangeCardPinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<ChangeCardPinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ChangeCardPinFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeCardPinFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(ChangeCardPinFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Direct assignment works because the field is package-private and this class shares the
    // fragment's package; it must happen before onCreateView, which reads the factory.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
