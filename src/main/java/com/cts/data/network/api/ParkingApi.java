/*
 * Retrofit contract for parking: FAQ and news, parks with their levels and places, discounts and
 * prices, cars, user data, and rental contracts with extension and payment. The paths chain place
 * selection: a park's levels, then a level's places or scheme image, then a place's discounts,
 * then a discount's price. Every response is a Response around ApiWrapper, so HTTP errors surface
 * as unsuccessful Responses rather than as stream errors.
 */
package com.cts.data.network.api;

import com.cts.data.model.parking.ParkingCarModel;
import com.cts.data.model.parking.ParkingLevelModel;
import com.cts.data.model.parking.ParkingLevelPlaceModel;
import com.cts.data.model.parking.ParkingModel;
import com.cts.data.model.parking.ParkingPlaceDiscountModel;
import com.cts.data.model.parking.ParkingPlacePriceModel;
import com.cts.data.model.parking.ParkingRentModel;
import com.cts.data.model.parking.ParkingUserModel;
import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.requests.ParkingPayWithCardRequest;
import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.data.network.responses.GetParkingSchemaResponse;
import com.cts.data.network.responses.ParkingFaqResponse;
import com.cts.data.network.responses.ParkingNewsResponse;
import com.cts.data.network.responses.ParkingPaymentResponse;
import com.cts.data.network.responses.RentParkingResponse;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Endpoints that are connected to PARKING.
 */
public interface ParkingApi {

    /**
     * FAQ and news go out without an Authorization header.
     */
    @GET("api/v1/faqs")
    Flowable<Response<ApiWrapper<ParkingFaqResponse>>> loadFaq();

    /**
     * Returns the park's public offer as a String payload rather than as a model.
     */
    @GET("api/v1/parks/{id}/public_offer")
    Flowable<Response<ApiWrapper<String>>> loadParkingPrivacyPolicy(
            @Header("Authorization") String authKey,
            @Path("id") Integer id);

    /**
     * Parameter order does not matter to Retrofit: the body and the {id} path value are bound by
     * their annotations, not by their positions.
     */
    @POST("api/v1/contracts/{id}/pay-by-payment-card")
    Flowable<Response<ApiWrapper<Object>>> payWithCard(
            @Header("Authorization") String authKey,
            @Body ParkingPayWithCardRequest payWithCardRequest,
            @Path("id") Integer id);

    @GET("api/v1/levels/{id}/image")
    Flowable<Response<ApiWrapper<GetParkingSchemaResponse>>> getScheme(
            @Header("Authorization") String authKey,
            @Path("id") Integer id);

    /**
     * Paging is fixed in the URL, so callers always get page 1 with size 500 and cannot ask for
     * further pages through this method.
     */
    @GET("api/v1/news?page=1&size=500")
    Flowable<Response<ApiWrapper<ParkingNewsResponse>>> loadNews();

    /**
     * Actual and archived contracts use separate paths but decode into the same ParkingRentModel
     * list.
     */
    @GET("api/v1/actual-contracts")
    Flowable<Response<ApiWrapper<List<ParkingRentModel>>>> loadParkingRents(
            @Header("Authorization") String authKey
    );

    @GET("api/v1/archive-contracts")
    Flowable<Response<ApiWrapper<List<ParkingRentModel>>>> loadParkingRentsArchive(
            @Header("Authorization") String authKey
    );

    @GET("api/v1/parks")
    Flowable<Response<ApiWrapper<List<ParkingModel>>>> loadParkingsList(
            @Header("Authorization") String authKey
    );

    @GET("api/v1/cars")
    Flowable<Response<ApiWrapper<List<ParkingCarModel>>>> loadParkingCars(
            @Header("Authorization") String authKey
    );

    /**
     * Adding a car and registering both take a raw RequestBody, so the caller builds the content
     * and its media type.
     */
    @POST("api/v1/cars")
    Flowable<Response<ApiWrapper<Object>>> addCar(
            @Header("Authorization") String authKey,
            @Body RequestBody requestBody
    );

    @POST("api/v1/registration")
    Flowable<Response<ApiWrapper<Object>>> registerParking(
            @Header("Authorization") String authKey,
            @Body RequestBody body
    );

    /**
     * Uses the same relative path as AuthApi.getUser but decodes into ParkingUserModel; which
     * server answers depends on the base URL of the Retrofit that creates this interface.
     */
    @GET("api/v1/user")
    Flowable<Response<ApiWrapper<ParkingUserModel>>> getUser(
            @Header("Authorization") String authKey
    );

    @POST("api/v1/contracts")
    Flowable<Response<ApiWrapper<RentParkingResponse>>> rentParking(
            @Header("Authorization") String authKey,
            @Body ParkingRentRequest rentParkingRequest
    );

    /**
     * Extension reuses the rent request and response types; the contract id goes into {id}.
     */
    @POST("api/v1/contracts/{id}/extensions")
    Flowable<Response<ApiWrapper<RentParkingResponse>>> extendParking(
            @Header("Authorization") String authKey,
            @Body ParkingRentRequest rentParkingRequest,
            @Path("id") Integer id
    );

    /**
     * The parkId parameter fills {id} with the park id; the Path annotation decides the
     * binding, not the Java name.
     */
    @GET("api/v1/parks/{id}/levels")
    Flowable<Response<ApiWrapper<List<ParkingLevelModel>>>> loadParkingLevels(
            @Header("Authorization") String authKey,
            @Path("id") Integer parkId);

    @GET("api/v1/levels/{id}/places")
    Flowable<Response<ApiWrapper<List<ParkingLevelPlaceModel>>>> loadParkingLevelPlaces(
            @Header("Authorization") String authKey,
            @Path("id") Integer id);

    /**
     * Takes a discount id, so a price is looked up only after one of the place's discounts has
     * been chosen.
     */
    @GET("api/v1/discounts/{id}/price")
    Flowable<Response<ApiWrapper<ParkingPlacePriceModel>>> loadParkingPrice(
            @Header("Authorization") String authKey,
            @Path("id") Integer id);

    /**
     * Despite its load-style name this is a POST with no body; only the header and the contract id
     * are sent.
     */
    @POST("api/v1/contracts/{id}/pay")
    Flowable<Response<ApiWrapper<ParkingPaymentResponse>>> loadPayment(
            @Header("Authorization") String authKey,
            @Path("id") Integer id);

    /**
     * A null Integer path value is rejected by Retrofit with an IllegalArgumentException when the
     * call is built, and this holds for every id parameter here.
     */
    @GET("api/v1/places/{id}/discounts")
    Flowable<Response<ApiWrapper<List<ParkingPlaceDiscountModel>>>> loadParkingPlaceDiscounts(
            @Header("Authorization") String authKey,
            @Path("id") Integer id);
}
