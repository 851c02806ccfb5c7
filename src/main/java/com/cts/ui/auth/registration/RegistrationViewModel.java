/*
 * Forwards registration to AuthRepo, which writes its outcome into registerResult for the fragment
 * to observe. It also saves the access and refresh tokens taken from a successful response.
 */
package com.cts.ui.auth.registration;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.RegisterResponse;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class RegistrationViewModel extends BaseViewModel {

    private final AuthRepo authRepo;

    public MediatorLiveData<Resource<RegisterResponse>> registerResult = new MediatorLiveData<>();

    @Inject
    public RegistrationViewModel(AuthRepo authRepo) {
        this.authRepo = authRepo;
    }

    public void register(String phone, String password) {
        authRepo.register(phone, password, registerResult);
    }

    public void setTokens(RegisterResponse data) {
        // data must not be null, because both tokens are read from it before being handed to the
        // repository.
        authRepo.setTokens(data.getAccessToken(), data.getRefreshToken());
    }
}
