/*
 * Dagger Factory that builds a new SplashViewModel on each get() call, reading the
 * SplashRepository from its provider at that moment. newInstance builds one from a repository the
 * caller already holds.
 */
package com.cts.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<SplashRepository> splashRepositoryProvider;

    public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider) {
        this.splashRepositoryProvider = splashRepositoryProvider;
    }

    @Override
    public SplashViewModel get() {
        return newInstance(splashRepositoryProvider.get());
    }

    public static SplashViewModel_Factory create(Provider<SplashRepository> splashRepositoryProvider) {
        return new SplashViewModel_Factory(splashRepositoryProvider);
    }

    public static SplashViewModel newInstance(SplashRepository splashRepository) {
        // Direct constructor call with no caching, so two calls give two separate view models.
        return new SplashViewModel(splashRepository);
    }
}
