/*
 * Sends account settings actions to the server with the user's bearer token: deleting the account
 * with a message, changing the password, and checking the current password. Password actions are
 * sent as multipart forms, and their Boolean outcome goes through success instead of call.
 */
package com.cts.domain.repository;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.requests.DeleteAccountRequest;
import com.cts.data.network.responses.DeleteAccountResponse;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.settings.SettingsRepository;

import javax.inject.Singleton;

import okhttp3.MultipartBody;

@Singleton
public class SettingsRepositoryImpl extends BaseRepository implements SettingsRepository {

    private final UserManager userManager;
    private final AuthApi authApi;
    private final TranscardApi transcardApi;

    public SettingsRepositoryImpl(UserManager userManager, AuthApi authApi, TranscardApi transcardApi) {
        this.userManager = userManager;
        this.authApi = authApi;
        this.transcardApi = transcardApi;
    }

    @Override
    public void deleteAccount(MediatorLiveData<Resource<DeleteAccountResponse>> deleteAccountResult, String message) {
        // The free-text message travels inside DeleteAccountRequest, alongside the bearer token.
        call(transcardApi.deleteUser(userManager.getBearerToken(), new DeleteAccountRequest(message)), deleteAccountResult, true);
    }

    @Override
    public void changePassword(MediatorLiveData<Resource<Boolean>> changePasswordResult, String password) {
        // The same password fills both password and password_confirmation, so the confirmation
        // always matches what is sent.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("password", password)
                .addFormDataPart("password_confirmation", password)
                .build();
        success(authApi.changePassword(userManager.getBearerToken(), body), changePasswordResult, true);
    }

    @Override
    public void checkPassword(MediatorLiveData<Resource<Boolean>> authResult, String password) {
        // Only the password field is sent here; the bearer token identifies whose password is
        // checked.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("password", password)
                .build();

        success(authApi.checkPassword(userManager.getBearerToken(), body), authResult, true);
    }
}
