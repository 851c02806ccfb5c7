/*
 * Declares the authentication operations the auth screens call: getting tokens, fetching the user,
 * registration, confirmation codes, PIN setup, device update and the forgotten-password steps.
 * Most methods return nothing. Instead they report into a MediatorLiveData that the caller passes
 * in and observes, so the view model owns the holder and the implementation only writes to it.
 */
package com.cts.ui.auth;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.UserModel;
import com.cts.data.network.responses.RegisterResponse;
import com.cts.domain.services.auth.UserResource;

import io.reactivex.disposables.CompositeDisposable;

public interface AuthRepo {

    void getAuthTokens(String username, String password, MediatorLiveData<Resource<RegisterResponse>> result);

    void getAuthUser(String phone, String password, MediatorLiveData<Resource<UserModel>> result);

    void setPin(String pin, MediatorLiveData<UserResource> result, CompositeDisposable compositeDisposable);

    /**
     * The only method with no result holder. The forgotten-password code step passes the access
     * and refresh tokens from its response here.
     */
    void setTokens(String accessToken, String refreshToken);

    void register(String phone, String password, MediatorLiveData<Resource<RegisterResponse>> result);

    void sendCode(MediatorLiveData<Resource<Boolean>> result, String code);

    void sendCodeAgain(MediatorLiveData<Resource<Boolean>> result);

    void updateUser(String deviceId, MediatorLiveData<Resource<Boolean>> result);

    void forgetPassword(String phone, MediatorLiveData<Resource<Boolean>> result);

    /**
     * Unlike the other forgotten-password calls, the result carries a RegisterResponse, and
     * callers take tokens from it after success.
     */
    void forgetPasswordSendCode(MediatorLiveData<Resource<RegisterResponse>> result, String phone, String code);

    void forgetPasswordSendCodeAgain(String phone, MediatorLiveData<Resource<Boolean>> result);

    void changePassword(MediatorLiveData<Resource<Boolean>> result, String password);
}
