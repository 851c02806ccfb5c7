/*
 * Supplies the registration repository and the network API it depends on. The API is built from an
 * injected Retrofit builder set to a fixed base address, and the repository wraps that API
 * together with the user manager.
 */
package com.cts.ui.velobike.registration.modules;

import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.repository.VelobikeRegistrationRepoImpl;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.velobike.registration.VelobikeRegistrationRepo;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class VelobikeRegistrationModule {
    @Provides
    VelobikeApi provideVelobikeApi(Retrofit.Builder retrofit){
        return retrofit.baseUrl("https://velobike.kz/")
                .build().create(VelobikeApi.class);
    }

    @Provides
    public VelobikeRegistrationRepo provideTranscardRegistrationRepo(
            UserManager userManager,
            VelobikeApi velobikeApi
    ){
        return new VelobikeRegistrationRepoImpl(
                userManager,
                velobikeApi
        );
    }
}
