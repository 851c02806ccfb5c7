/*
 * Runs the authentication flows against AuthApi: registration, confirmation codes, password reset
 * and change, login, PIN setup and device settings. Results reach caller-supplied MediatorLiveData
 * through the BaseRepository helpers. Calls that send userManager.getBearerToken() depend on
 * tokens stored earlier through setTokens or getAuthUser. Where the user types a phone number, the
 * code strips spaces and parentheses and prefixes 7 before sending it.
 */
package com.cts.domain.repository;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.UserModel;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.requests.UpdateUserRequest;
import com.cts.data.network.responses.RegisterResponse;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.auth.AuthRepo;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

import okhttp3.MultipartBody;

import retrofit2.Response;

@Singleton
public class AuthRepoImpl extends BaseRepository implements AuthRepo {

    private final AuthApi authApi;
    private final TranscardApi transcardApi;
    private final UserManager userManager;

    public AuthRepoImpl(AuthApi authApi, TranscardApi transcardApi, UserManager userManager) {
        this.authApi = authApi;
        this.transcardApi = transcardApi;
        this.userManager = userManager;
    }

    @Override
    public void register(String phone, String password, MediatorLiveData<Resource<RegisterResponse>> registerResult) {
        // Example: "(701) 123 45 67" becomes "(701)1234567", then "7011234567", and is sent as
        // "77011234567". Dashes and other characters are left in place.
        phone = "7" + phone.replaceAll("\\s+", "").replaceAll("[()]", "");
        MultipartBody body = getRequestBodyBuilder()
                .addFormDataPart("phone", phone)
                .addFormDataPart("password", password)
                .build();
        // Passing true for clear makes registerResult receive loading, then the result, then done.
        call(authApi.register(body), registerResult, true);
    }

    @Override
    public void sendCodeAgain(MediatorLiveData<Resource<Boolean>> sendCodeAgainResult) {
        // Needs a bearer token already held by userManager, for example from the registration
        // tokens set through setTokens.
        success(authApi.sendCodeAgain(userManager.getBearerToken()), sendCodeAgainResult, true);
    }

    @Override
    public void sendCode(MediatorLiveData<Resource<Boolean>> sendCodeResult, String code) {
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("confirmation_code", code)
                .build();
        success(authApi.sendCode(userManager.getBearerToken(), body), sendCodeResult, true);
    }

    @Override
    public void forgetPassword(String phone, MediatorLiveData<Resource<Boolean>> result) {
        phone = "7" + phone.replaceAll("\\s+", "").replaceAll("[()]", "");
        MultipartBody body = getRequestBodyBuilder()
                .addFormDataPart("phone", phone)
                .build();
        success(authApi.forgetPassword(body), result, true);
    }

    @Override
    public void forgetPasswordSendCode(MediatorLiveData<Resource<RegisterResponse>> sendCodeResult, String phone, String code) {
        // The phone is sent exactly as passed, without the prefixing and stripping that
        // forgetPassword applies.
        MultipartBody body = getRequestBodyBuilder()
                .addFormDataPart("confirmation_code", code)
                .addFormDataPart("phone", phone)
                .build();
        call(authApi.forgetPasswordSendCode(body), sendCodeResult, true);
    }

    @Override
    public void forgetPasswordSendCodeAgain(String phone, MediatorLiveData<Resource<Boolean>> sendCodeAgainResult) {
        MultipartBody body = getRequestBodyBuilder()
                .addFormDataPart("phone", phone)
                .build();
        // The resend uses the same forgetPassword endpoint as the first request, with only the
        // phone in the form.
        success(authApi.forgetPassword(body), sendCodeAgainResult, true);
    }

    @Override
    public void changePassword(MediatorLiveData<Resource<Boolean>> result, String password) {
        // The same value is sent as both the password and its confirmation, so the two fields
        // always match.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("password", password)
                .addFormDataPart("password_confirmation", password)
                .build();
        success(authApi.changePassword(userManager.getBearerToken(), body), result, true);
    }

    @Override
    public void updateUser(String deviceId, MediatorLiveData<Resource<Boolean>> updateResult) {
        // Mailing and push are always switched on, and the platform is fixed to "Android". Only
        // the device token varies between calls.
        UpdateUserRequest request = new UpdateUserRequest();
        request.setIs_mailing_enabled(true);
        request.setIs_push_enabled(true);
        request.setDevice_platform("Android");
        request.setDevice_token(deviceId);
        success(authApi.updateUser(userManager.getBearerToken(), request), updateResult, true);
    }

    @Override
    public void getAuthTokens(String phone, String pass, MediatorLiveData<Resource<RegisterResponse>> authResult) {
        phone = "7" + phone.replaceAll("\\s+", "").replaceAll("[()]", "");
        MultipartBody body = getRequestBodyBuilder()
                .addFormDataPart("grant_type", "password")
                .addFormDataPart("username", phone)
                .addFormDataPart("password", pass)
                .addFormDataPart("scope", "view-user update-user view-identity-card store-identity-card update-identity-card")
                .build();
        call(authApi.auth(body), authResult, true);
    }

    @Override
    public void setTokens(String accessToken, String refreshToken) {
        userManager.setTokens(accessToken, refreshToken);
    }

    @Override
    public void setPin(String pin, MediatorLiveData<UserResource> setPinResult, CompositeDisposable compositeDisposable) {
        // Loading is set at once on the calling thread. The user is then fetched, and the PIN is
        // stored only when that fetch succeeds.
        setPinResult.setValue(UserResource.loading());
        // The subscription is added to the caller's CompositeDisposable, so disposing it cancels a
        // pending fetch.
        compositeDisposable.add(call(authApi.getUser(userManager.getBearerToken())).subscribe(
                resource -> {
                    if (resource.status.equals(Resource.Status.SUCCESS)) {
                        // LiveData.setValue must run on the main thread, so both branches hop
                        // there before touching userManager or setPinResult.
                        ExecutorHelper.MainThread(() -> {
                            userManager.localStorage.setPinCode(pin);
                            userManager.setUser(resource.data);
                            setPinResult.setValue(UserResource.authenticated(resource.data));
                        });
                    } else {
                        ExecutorHelper.MainThread(() -> {
                            // On failure userManager is also left holding the error state, not
                            // just setPinResult.
                            userManager.setUser(UserResource.error(resource.error));
                            setPinResult.setValue(UserResource.error(resource.error));
                        });
                    }
                }
        ));
    }

    @Override
    public void getAuthUser(String phone, String pass, MediatorLiveData<Resource<UserModel>> authResult) {
        phone = "7" + phone.replaceAll("\\s+", "").replaceAll("[()]", "");
        MultipartBody body = getRequestBodyBuilder()
                .addFormDataPart("grant_type", "password")
                .addFormDataPart("username", phone)
                .addFormDataPart("password", pass)
                .addFormDataPart("scope", "view-user update-user view-identity-card store-identity-card update-identity-card")
                .build();
        // Authenticate first, store the tokens, then load the user with the new bearer token
        Flowable<Response<ApiWrapper<UserModel>>> flowable = call(authApi.auth(body)).flatMap(
                resource -> {
                    if (resource.status.equals(Resource.Status.ERROR)) {
                        // This error is turned back into an error response by the onErrorReturn
                        // inside call(), so authResult receives an error Resource instead of a
                        // crash.
                        return Flowable.error(new Throwable(resource.error));
                    }
                    // Tokens are stored before getUser is built, so getBearerToken already returns
                    // the fresh access token.
                    userManager.setTokens(resource.data.getAccessToken(), resource.data.getRefreshToken());

                    return authApi.getUser(userManager.getBearerToken());
                }
        );
        // The chained auth-then-user flowable goes through the same loading/result/done sequence
        // as a single request.
        call(flowable, authResult, true);
    }

}
