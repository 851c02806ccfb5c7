/*
 * Holds the login result and the device-update result as LiveData that AuthRepo fills in. Each
 * method forwards to the repository and hands over the matching result object, so the fragment's
 * observers receive the outcome.
 */
package com.cts.ui.auth.login;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.RegisterResponse;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {

    private final AuthRepo authRepo;

    public MediatorLiveData<Resource<RegisterResponse>> authResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> updateResult = new MediatorLiveData<>();

    @Inject
    public LoginViewModel(AuthRepo authRepo) {
        this.authRepo = authRepo;
    }

    public void auth(String phone, String pass) {
        authRepo.getAuthTokens(phone, pass, authResult);
    }

    /**
     * The device id is passed on unchecked; updateResult receives a Boolean resource for this
     * request.
     */
    public void updateUser(String deviceId) { authRepo.updateUser(deviceId, updateResult); }

    public void setTokens(String accessToken, String refreshToken) { authRepo.setTokens(accessToken, refreshToken); }

}
