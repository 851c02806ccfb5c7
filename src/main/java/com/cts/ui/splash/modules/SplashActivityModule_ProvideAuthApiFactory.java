/*
 * Dagger Factory for AuthApi. On each get() it fetches a Retrofit.Builder from its provider and
 * passes it, with the held module instance, to the static provideAuthApi. That helper calls the
 * module's provideAuthApi and rejects a null result. The static helper can also be called with a
 * builder already in hand.
 */
package com.cts.ui.splash.modules;

import com.cts.data.network.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SplashActivityModule_ProvideAuthApiFactory implements Factory<AuthApi> {
    private final SplashActivityModule module;

    private final Provider<Retrofit.Builder> retrofitProvider;

    public SplashActivityModule_ProvideAuthApiFactory(SplashActivityModule module,
                                                      Provider<Retrofit.Builder> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AuthApi get() {
        return provideAuthApi(module, retrofitProvider.get());
    }

    public static SplashActivityModule_ProvideAuthApiFactory create(SplashActivityModule module,
                                                              Provider<Retrofit.Builder> retrofitProvider) {
        return new SplashActivityModule_ProvideAuthApiFactory(module, retrofitProvider);
    }

    public static AuthApi provideAuthApi(SplashActivityModule instance, Retrofit.Builder retrofit) {
        // checkNotNullFromProvides throws NullPointerException when the module method returns
        // null, so a null AuthApi fails here rather than where it is later used.
        return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
    }
}
