/*
 * Keeps two result holders, one for resending the code and one for checking it. Each call is
 * forwarded to AuthRepo with the matching holder, so the fragment observes the two outcomes
 * separately.
 */
package com.cts.ui.auth.forget_password;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.RegisterResponse;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class FPSendCodeViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<Boolean>> sendCodeAgainResult;
    public MediatorLiveData<Resource<RegisterResponse>> sendCodeResult;
    private final AuthRepo authRepo;


    @Inject
    public FPSendCodeViewModel(AuthRepo authRepo) {

        this.authRepo = authRepo;
        sendCodeAgainResult = new MediatorLiveData<>();
        sendCodeResult = new MediatorLiveData<>();
    }

    public void sendCodeAgain(String phone) {
        authRepo.forgetPasswordSendCodeAgain(phone, sendCodeAgainResult);

    }


    /**
     * The phone must already be in the normalised form received from the previous screen.
     */
    public void sendCode(String phone, String code) {
        authRepo.forgetPasswordSendCode(sendCodeResult, phone, code);

    }
    /**
     * Copies the access and refresh tokens from a successful code check into the repository. data
     * must not be null.
     */
    public void setTokens(RegisterResponse data) {
        authRepo.setTokens(data.getAccessToken(), data.getRefreshToken());

    }
}
