/*
 * Retrofit contract with one header-free GET whose service info arrives wrapped in ApiWrapper
 * inside a Retrofit Response.
 */
package com.cts.data.network.api;

import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.responses.ServicesResponse;

import io.reactivex.Flowable;

import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Endpoints that are connected to INFO.
 */
public interface AppApi {

    @GET("api/v1/info")
    Flowable<Response<ApiWrapper<ServicesResponse>>> getAppInfo();

}
