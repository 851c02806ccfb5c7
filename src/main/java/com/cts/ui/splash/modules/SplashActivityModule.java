/*
 * Dagger module that turns the injected Retrofit.Builder into an AuthApi with a fixed base URL. It
 * then combines that AuthApi with the UserManager into the SplashRepository implementation.
 */
package com.cts.ui.splash.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.domain.repository.SplashRepositoryImpl;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.splash.SplashRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SplashActivityModule {


    @Provides
    AuthApi provideAuthApi(Retrofit.Builder retrofit) {
        // baseUrl changes the builder it is called on, so if this builder instance is shared,
        // later users of it see this URL unless they set their own.
        return retrofit
                .baseUrl("https://id.auth-service.example/")
                .build()
                .create(AuthApi.class);
    }

    @Provides
    public SplashRepository provideAuthRepository(UserManager userManager, AuthApi authApi) {
        return new SplashRepositoryImpl(userManager, authApi);
    }


}
