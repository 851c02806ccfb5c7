/*
 * Fills the injected fields of a TTAcceptFragment instance from two providers. injectMembers first
 * sets the Android injector held by the DaggerFragment base class, then the
 * viewModelProviderFactory field. Each call to injectMembers calls get() on both providers, so
 * whether instances are shared depends on how those providers are bound. The static helper writes
 * the fragment's package-private field directly, which is why this class sits in the fragment's
 * package.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept;

import com.cts.di.util.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TTAcceptFragment_MembersInjector implements MembersInjector<TTAcceptFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    public TTAcceptFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    }

    public static MembersInjector<TTAcceptFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                           Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
        return new TTAcceptFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
    }

    @Override
    public void injectMembers(TTAcceptFragment instance) {
        // Base-class field is delegated to the base class's own injector before the subclass field
        // is set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    }

    public static void injectViewModelProviderFactory(TTAcceptFragment instance,
                                                      ViewModelProviderFactory viewModelProviderFactory) {
        // Direct field write; it works only while the field stays non-private and this class stays
        // in the same package.
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }
}
