/*
 * Supplies Retrofit service interfaces for parking and authentication, then builds the
 * ParkingRepository from them together with a UserManager, so the repository depends on both other
 * providers here.
 */
package com.cts.ui.parking.registration.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.ParkingApi;
import com.cts.domain.repository.ParkingRepoImpl;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.parking.ParkingRepository;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ParkingRegistrationModule {

    @Provides
    ParkingApi provideParkingApi(Retrofit.Builder retrofit) {
        // build() runs right after baseUrl, so the built Retrofit keeps this host even if the same
        // builder is later given the other URL in provideAuthApi.
        return retrofit.baseUrl("https://parking.city-pass.example/").build().create(ParkingApi.class);
    }

    @Provides
    AuthApi provideAuthApi(Retrofit.Builder retrofit) {
        return retrofit.baseUrl("https://id.city-pass.example/").build().create(AuthApi.class);
    }

    @Provides
    public ParkingRepository provideParkingRepository(
            UserManager userManager,
            ParkingApi parkingApi,
            AuthApi authApi) {
        return new ParkingRepoImpl(userManager, parkingApi, authApi);
    }
}
