/*
 * Fills a TranscardFragment's injectable fields from three Dagger providers. injectMembers first
 * sets the Android injector through the DaggerFragment helper, then the view-model factory, then
 * the user manager, taking one get() from each provider per call. The static helpers each assign a
 * single field directly. That is why the fragment's injected fields are package-visible rather
 * than private.
 */
package com.cts.ui.transcard;

import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TranscardFragment_MembersInjector implements MembersInjector<TranscardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public TranscardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<TranscardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new TranscardFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(TranscardFragment instance) {
    // Injection must finish before onViewCreated, because the fragment reads
    // viewModelProviderFactory and userManager there and in its observers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(TranscardFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  /**
   * Direct assignment with no null check; a null UserManager would only fail later, when the
   * fragment's observers or click handlers use it.
   */
  public static void injectUserManager(TranscardFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
