/*
 * Supplies the velobike network clients and repository to the dependency graph. Each API provider
 * takes an injected Retrofit builder, sets a base URL and builds a client. The repository provider
 * then receives both clients along with the user manager and the application.
 */
package com.cts.ui.velobike.modules;

import android.app.Application;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.repository.VelobikeRepositoryImpl;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.velobike.VelobikeRepository;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class VelobikeModule {

    @Provides
    AuthApi provideAuthApi(final Retrofit.Builder retrofit) {
        // baseUrl is set on the builder that was passed in, so the built client resolves relative
        // endpoint paths against this host.
        return retrofit
                .baseUrl("https://id.accounts.example/")
                .build().create(AuthApi.class);
    }

    @Provides
    VelobikeApi provideVelobikeApi(final Retrofit.Builder retrofit) {
        return retrofit
                .baseUrl("https://cycles.example/")
                .build().create(VelobikeApi.class);
    }

    @Provides
    public VelobikeRepository provideVelobikeRepository(
            UserManager userManager,
            VelobikeApi velobikeApi,
            AuthApi authApi,
            Application application

    ) {
        return new VelobikeRepositoryImpl(
                userManager,
                velobikeApi,
                authApi,
                application
                );
    }
}
