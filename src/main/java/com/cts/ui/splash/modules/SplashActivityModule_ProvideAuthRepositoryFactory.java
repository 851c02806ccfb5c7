/*
 * Dagger Factory for SplashRepository. On each get() it fetches a UserManager and an AuthApi from
 * their providers. It hands them to the module's provideAuthRepository, which builds a new
 * repository each time. The static helper wraps that call with a null check on the result, so
 * callers that already hold both dependencies get the same check.
 */
package com.cts.ui.splash.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.splash.SplashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideAuthRepositoryFactory implements
    Factory<SplashRepository> {
    private final SplashActivityModule module;

    private final Provider<AuthApi> authApiProvider;

    private final Provider<UserManager> userManagerProvider;

    /**
     * The user manager provider comes before the auth API provider, matching the module method's
     * parameter order; swapping the arguments would not compile, because the Provider type
     * arguments differ.
     */
    public SplashActivityModule_ProvideAuthRepositoryFactory(SplashActivityModule module,
                                                             Provider<UserManager> userManagerProvider, Provider<AuthApi> authApiProvider
    ) {
        this.module = module;
        this.authApiProvider = authApiProvider;
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public SplashRepository get() {
        // The user manager is fetched before the auth API, so any work done while building the
        // AuthApi happens after the UserManager is obtained.
        return provideAuthRepository(module, userManagerProvider.get(), authApiProvider.get());
    }

    public static SplashActivityModule_ProvideAuthRepositoryFactory create(
        SplashActivityModule module,
        Provider<UserManager> userManagerProvider,
        Provider<AuthApi> authApiProvider) {
        return new SplashActivityModule_ProvideAuthRepositoryFactory(module, userManagerProvider,
            authApiProvider);
    }

    public static SplashRepository provideAuthRepository(SplashActivityModule instance,
                                                         UserManager userManager, AuthApi authApi) {
        // A null repository from the module throws NullPointerException here instead of being
        // handed to SplashViewModel.
        return Preconditions.checkNotNullFromProvides(
            instance.provideAuthRepository(userManager, authApi));
    }
}
