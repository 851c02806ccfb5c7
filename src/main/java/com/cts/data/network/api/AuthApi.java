/*
 * Retrofit contract for account work: login and registration, phone verification, profile reads
 * and updates, password checks and resets, and payment cards. Every call returns a Flowable of
 * Response, so a non-2xx status arrives as a Response whose isSuccessful() is false, while
 * transport failures come through onError. Calls that need a session take the Authorization header
 * as a plain String holding the full header value.
 */
package com.cts.data.network.api;

import com.cts.data.model.PaymentCardModel;
import com.cts.data.model.UserModel;
import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.requests.UpdateUserRequest;
import com.cts.data.network.responses.AddPaymentCardResponse;
import com.cts.data.network.responses.RegisterResponse;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Endpoints that are connected to AUTH.
 */
public interface AuthApi {

    /**
     * Login and registration both take a raw RequestBody, so the caller chooses the content and
     * its media type, and both decode into RegisterResponse.
     */
    @POST("api/v1/auth/token")
    Flowable<Response<ApiWrapper<RegisterResponse>>> auth(
            @Body RequestBody requestBody
    );

    @POST("api/v1/auth/register")
    Flowable<Response<ApiWrapper<RegisterResponse>>> register(@Body RequestBody requestBody);

    /**
     * Sends the verification code with the session header; ApiWrapper<Object> leaves the reply
     * payload untyped.
     */
    @POST("api/v1/auth/verify-phone")
    Flowable<Response<ApiWrapper<Object>>> sendCode(
            @Header("Authorization") String authKey,
            @Body RequestBody requestBody
    );

    @POST("api/v1/auth/phone-verification-notification")
    Flowable<Response<ApiWrapper<Object>>> sendCodeAgain(
            @Header("Authorization") String authKey
    );

    @GET("api/v1/user")
    Flowable<Response<ApiWrapper<UserModel>>> getUser(
            @Header("Authorization") String authKey
    );

    @PUT("api/v1/user")
    Flowable<Response<ApiWrapper<UserModel>>> updateUser(
            @Header("Authorization") String authKey,
            @Body UpdateUserRequest updateUserRequest
    );

    @POST("api/v1/auth/check-password")
    Flowable<Response<ApiWrapper<Object>>> checkPassword(
            @Header("Authorization") String authKey,
            @Body RequestBody body
    );

    @POST("api/v1/auth/reset-password")
    Flowable<Response<ApiWrapper<Object>>> changePassword(
            @Header("Authorization") String authKey,
            @Body RequestBody body
    );

    /**
     * forgetPassword needs no session header; its verify step below answers with a
     * RegisterResponse, like login does.
     */
    @POST("api/v1/auth/forgot-password")
    Flowable<Response<ApiWrapper<Object>>> forgetPassword(
            @Body RequestBody body
    );

    @POST("api/v1/auth/forgot-password/verify")
    Flowable<Response<ApiWrapper<RegisterResponse>>> forgetPasswordSendCode(
            @Body RequestBody body
    );

    /**
     * Posts no body at all; only the header is sent, and the reply is an AddPaymentCardResponse.
     */
    @POST("api/v1/payment-cards")
    Flowable<Response<ApiWrapper<AddPaymentCardResponse>>> addPaymentCard(
            @Header("Authorization") String authKey
    );

    @GET("api/v1/payment-cards")
    Flowable<Response<ApiWrapper<List<PaymentCardModel>>>> getPaymentCards(
            @Header("Authorization") String authKey
    );

    /**
     * The Long id fills {id} in the path; Retrofit rejects a null path value with an
     * IllegalArgumentException when the call is built.
     */
    @DELETE("api/v1/payment-cards/{id}")
    Flowable<Response<ApiWrapper<Object>>> deletePaymentCard(
            @Header("Authorization") String authKey,
            @Path("id") Long id);
}
