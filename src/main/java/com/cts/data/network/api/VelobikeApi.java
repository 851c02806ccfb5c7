/*
 * Declares, for Retrofit to implement, the HTTP calls to a member-account service: reading member
 * data, sending agreement, activation, PIN and privilege updates, loading stations, news, FAQ and
 * tariffs, reading order and rental history, and starting payments. Each method builds one request
 * from its annotations and returns a Flowable that sends the request only when subscribed. The
 * caller supplies the Authorization header value on member and payment calls, while the station,
 * news, FAQ and tariff calls send none. The interface holds no state and imposes no order between
 * calls.
 */
package com.cts.data.network.api;

import com.cts.data.model.velobike.BuyCardResponse;
import com.cts.data.model.velobike.OrderUrlResponse;
import com.cts.data.model.velobike.VelobikeFaqModel;
import com.cts.data.model.velobike.VelobikeNewsModel;
import com.cts.data.model.velobike.VelobikeRefillHistoryModel;
import com.cts.data.model.velobike.VelobikeStationModel;
import com.cts.data.model.velobike.VelobikeTarifResponse;
import com.cts.data.model.velobike.VelobikeTravellHistoryModel;
import com.cts.data.model.velobike.VelobikeUserModel;
import com.cts.data.network.base.VelobikeApiWrapper;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Every result is wrapped in a Retrofit Response, so a non-2xx status reaches the subscriber as an
 * item to inspect rather than as an error; only transport or parsing failures end the stream with
 * an error. Bodies are typed as raw RequestBody or MultipartBody, so the caller picks the content
 * type and encoding, and payment, order-link and card-purchase calls in particular go out exactly
 * as the caller built them. Paths have no leading slash, so Retrofit resolves them against the
 * path of the configured base URL rather than its root.
 */
public interface VelobikeApi {

    /**
     * Загрузить велобайк пользователя
     *
     * @param authorizationHeader
     * @return
     */
    @GET("api/member/data")
    Flowable<Response<VelobikeApiWrapper<VelobikeUserModel>>> getUser(@Header("Authorization") String authorizationHeader);

    /**
     * Принять доп соглашение
     *
     * @param authorizationHeader
     * @return
     */
    @POST("api/member/agreement")
    Flowable<Response<VelobikeApiWrapper<Object>>> acceptContract(@Header("Authorization") String authorizationHeader,
                                                                  @Body RequestBody updateContractRequest);

    /**
     * Зарегистрировать пользователя велобайк
     *
     * @param authorizationHeader
     * @return
     */
    @POST("api/member/activate")
    Flowable<Response<VelobikeApiWrapper<Object>>> registerVelobike(@Header("Authorization") String authorizationHeader,
                                                                    @Body RequestBody registerVelobikeRequest);

    /**
     * Изменить пин код
     */

    @POST("api/member/changePin")
    Flowable<Response<VelobikeApiWrapper<Object>>> changePin(@Header("Authorization") String authorizationHeader,
                                                             @Body RequestBody changePinRequest);

    /**
     * Загрузить станции
     *
     * @return
     */
    @GET("api/stations/get")
    Flowable<Response<VelobikeApiWrapper<List<VelobikeStationModel>>>> loadStations();

    /**
     * Загрузить новости
     *
     * @return
     */
    @GET("api/news/get")
    Flowable<Response<VelobikeApiWrapper<List<VelobikeNewsModel>>>> loadNews();

    /**
     * Загрузить фак
     *
     * @return
     */
    @GET("api/faq/get")
    Flowable<Response<VelobikeApiWrapper<List<VelobikeFaqModel>>>> loadFaq();

    /**
     * Загрузить тарифы
     */
    @GET("api/member/TarifList")
    Flowable<Response<VelobikeApiWrapper<VelobikeTarifResponse>>> tarifList();

    /**
     * Получить историю заказов
     *
     * @param authorizationHeader
     * @return
     */
    @GET("api/member/orders")
    Flowable<Response<VelobikeApiWrapper<List<VelobikeRefillHistoryModel>>>> getRefillHistory(@Header("Authorization") String authorizationHeader);

    /**
     * Загрузить поездки
     *
     * @param authorizationHeader
     * @return
     */
    @GET("api/member/rentals")
    Flowable<Response<VelobikeApiWrapper<List<VelobikeTravellHistoryModel>>>> getTravellHistory(@Header("Authorization") String authorizationHeader);

    /**
     * Добавить льготу
     *
     * @param authorizationHeader
     * @return
     */
    @POST("api/member/privileges")
    Flowable<Response<VelobikeApiWrapper<Object>>> addBenefit(@Header("Authorization") String authorizationHeader,
                                                              @Body RequestBody addBenefitRequest);

    /**
     * Пополнить велобайк картой
     *
     * @param authorizationHeader
     * @return
     */
    @POST("api/pay/CTSPaymentBlockAmount")
    Flowable<Response<VelobikeApiWrapper<Object>>> payWithPaymentCard(@Header("Authorization") String authorizationHeader,
                                                                      @Body MultipartBody payWithCardInVelobikeRequest);

    /**
     * Получить ссылку для оплаты через epay
     *
     * @param authorizationHeader
     * @return
     */
    @POST("api/pay/epay")
    Flowable<Response<VelobikeApiWrapper<OrderUrlResponse>>> getOrderUrl(@Header("Authorization") String authorizationHeader,
                                                                         @Body MultipartBody getOrderInVelobikeRequest);

    /**
     * Купить карту
     *
     * @param authorizationHeader
     * @return
     */
    @POST("api/pay/order")
    Flowable<Response<VelobikeApiWrapper<BuyCardResponse>>> buyCard(@Header("Authorization") String authorizationHeader,
                                                                    @Body RequestBody buyCardValue);
}
