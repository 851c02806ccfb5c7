/*
 * Supplies the network interfaces and the repository for the registration flow. Each API method
 * points a Retrofit builder at its own host and creates the interface from the result. The
 * repository method combines the user manager with the transcard API.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.domain.repository.TranscardRegistrationRepoImpl;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class TranscardRegistrationActivityModule {

    @Provides
    TranscardApi provideTranscardApi(Retrofit.Builder retrofit) {
        // Each call builds a new Retrofit instance, so every injection of this API gets its own
        // instance.
        return retrofit.baseUrl("https://cabinet.farecard.example/")
                .build().create(TranscardApi.class);
    }

    @Provides
    AuthApi provideAuthApi(Retrofit.Builder retrofit) {
        return retrofit.baseUrl("https://id.farecard.example/")
                .build().create(AuthApi.class);
    }

    @Provides
    public TranscardRegistrationRepo provideTranscardRegistrationRepo(UserManager userManager, TranscardApi transcardApi) {
        return new TranscardRegistrationRepoImpl(userManager,transcardApi);
    }


}
