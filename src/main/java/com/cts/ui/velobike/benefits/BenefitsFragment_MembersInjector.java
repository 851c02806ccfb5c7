/*
 * Dagger members injector for BenefitsFragment. It keeps two providers and, on each injectMembers
 * call, sets the android injector needed by the Dagger fragment superclass. It then sets the
 * viewModelProviderFactory field that onCreateView uses to build the view model. Each call asks
 * both providers again, so each injection receives whatever the providers return at that moment.
 */
package com.cts.ui.velobike.benefits;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BenefitsFragment_MembersInjector implements MembersInjector<BenefitsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public BenefitsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<BenefitsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new BenefitsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(BenefitsFragment instance) {
    // The superclass injector is set first, then the factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(BenefitsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Writes the package-private field directly, so that field has to remain non-private.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
