package com.cts.data.network.api;

import com.cts.data.model.transcard.FilialModel;
import com.cts.data.model.transcard.RouteBusModel;
import com.cts.data.model.transcard.RouteModel;
import com.cts.data.model.transcard.TranscardFaqModel;
import com.cts.data.model.transcard.TranscardHistoryItemModel;
import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.requests.AttachCardRequest;
import com.cts.data.network.requests.CheckBlackListRequest;
import com.cts.data.network.requests.DeleteAccountRequest;
import com.cts.data.network.requests.PaySmsBusWithBalanceRequest;
import com.cts.data.network.requests.PaySmsBusWithCardRequest;
import com.cts.data.network.requests.PutCardToBlackListRequest;
import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.data.network.requests.RemoveCardFromBlackListRequest;
import com.cts.data.network.requests.RenameCardRequest;
import com.cts.data.network.requests.SmsBusPriceByZoneRequest;
import com.cts.data.network.requests.SmsBusQrRequest;
import com.cts.data.network.requests.TranscardDetailingRequest;
import com.cts.data.network.requests.TranscardTransferRequest;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.data.network.responses.CheckBlackListResponse;
import com.cts.data.network.responses.ContractsResponse;
import com.cts.data.network.responses.DeleteAccountResponse;
import com.cts.data.network.responses.NewsResponse;
import com.cts.data.network.responses.PageResponse;
import com.cts.data.network.responses.PaySmsBusResponse;
import com.cts.data.network.responses.RTCRerfillTranscardEpayResponse;
import com.cts.data.network.responses.RouteLinesResponse;
import com.cts.data.network.responses.RouteStopsResponse;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.data.network.responses.TranscardListResponse;
import com.cts.data.network.responses.TranscardUserResponse;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface for the transport card service. Every call wraps its result in Response, so
 * non-2xx statuses reach the subscriber as a value with a status code. Only network and conversion
 * failures come through onError. Callers must check isSuccessful() and the ApiWrapper contents
 * themselves.
 */
public interface TranscardApi {

    /**
     * Полная регистрация пользователя транспортной карты
     *
     * @param header
     * @param registerRequest
     * @return
     */
    @POST("api/v3/registration/full")
    Flowable<Response<ApiWrapper<Object>>> transcardRegister(@Header("Authorization") String header,
                                                             @Body RequestBody registerRequest);

    /**
     * Загрузить текущего пользователя т-карты
     *
     * @param authorizationHeader
     * @return
     */
    @GET("api/v3/user/current")
    Flowable<Response<ApiWrapper<TranscardUserResponse>>> getUser(@Header("Authorization") String authorizationHeader);

    /**
     * Удалить текущего пользователя т карты
     *
     * @param authorizationHeader
     * @return
     */
    @HTTP(method = "DELETE", path = "api/v3/user/delete", hasBody = true)
    Flowable<Response<ApiWrapper<DeleteAccountResponse>>> deleteUser(@Header("Authorization") String authorizationHeader,
                                                                     @Body DeleteAccountRequest request);

    /**
     * Загрузить баланс транскарты
     *
     * @param authorizationHeader
     * @param cardId
     * @return
     */
    @GET("api/v3/card/{id}/balance")
    Flowable<Response<ApiWrapper<BalanceResponse>>> getBalanceAFCS(@Header("Authorization") String authorizationHeader,
                                                                   @Path("id") Long cardId);

    /**
     * Привязать карту к пользователю
     *
     * @param authorizationHeader
     * @param request
     * @return
     */
    @POST("api/v3/card/attach")
    Flowable<Response<ApiWrapper<Object>>> attachCard(@Header("Authorization") String authorizationHeader,
                                                      @Body AttachCardRequest request);

    /**
     * Отвязать основную карту от пользователя
     *
     * @param authorizationHeader
     * @return
     */

    @DELETE("api/v3/card/unbind")
    Flowable<Response<ApiWrapper<Object>>> detachPrimaryCard(@Header("Authorization") String authorizationHeader);

    /**
     * Перенести баланс между картами
     *
     * @param authorizationHeader
     * @param request
     * @return
     */
    @POST("api/v3/balance-transfer/orders")
    Flowable<Response<ApiWrapper<Object>>> balanceTransfer(@Header("Authorization") String authorizationHeader,
                                                           @Body TranscardTransferRequest request);

    /**
     * Получить ссылку на оплату пополнения транскарты через epay
     *
     * @param authorizationHeader
     * @param request
     * @return
     */
    @POST("api/v3/card/payment")
    Flowable<Response<ApiWrapper<RTCRerfillTranscardEpayResponse>>> getRefillTranscardEpayUrl(@Header("Authorization") String authorizationHeader,
                                                                                               @Body RefillTranscardCardRequest request);

    /**
     * Пополнить транскарту с платежной карты
     *
     * @param authorizationHeader
     * @param request
     * @return
     */
    @POST("api/v3/card/pay-by-payment-card")
    Flowable<Response<ApiWrapper<Object>>> refillTranscardWithPaymentCard(@Header("Authorization") String authorizationHeader,
                                                                          @Body RefillTranscardCardRequest request);

    /**
     * Заказать распечатку транскарты
     *
     * @param authorizationHeader
     * @param request
     * @return
     */
    @POST("api/v3/card/detailing")
    Flowable<Response<ApiWrapper<Object>>> transcardDetailing(@Header("Authorization") String authorizationHeader,
                                                              @Body TranscardDetailingRequest request);


    /**
     * Отвязать карту от пользователя
     *
     * @param authorizationHeaderValue
     * @param cardId
     * @return
     */
    @DELETE("api/v3/card/{id}/unbind")
    Flowable<Response<ApiWrapper<Object>>> detachCard(@Header("Authorization") String authorizationHeaderValue,
                                                      @Path("id") Long cardId);

    /**
     * Изменить имя транскарты
     *
     * @param authorizationHeaderValue
     * @param request
     * @return
     */
    @PUT("api/v3/card/rename")
    Flowable<Response<ApiWrapper<Object>>> renameCard(@Header("Authorization") String authorizationHeaderValue,
                                                      @Body RenameCardRequest request);

    /**
     * Загрузить контракты транскарты
     *
     * @param authorizationHeaderValue
     * @param cardId
     * @return
     */
    @GET("api/v3/card/{id}/contracts")
    Flowable<Response<ApiWrapper<ContractsResponse>>> getTranscardContracts(@Header("Authorization") String authorizationHeaderValue,
                                                                            @Path("id") Long cardId);

    /**
     * Загрузить карты пользователя
     *
     * @param authorizationHeaderValue
     * @return
     */
    @GET("api/v3/user/cards")
    Flowable<Response<ApiWrapper<TranscardListResponse>>> getMyTranscardCards(@Header("Authorization") String authorizationHeaderValue);

    /**
     * Проверить нахождение карты в черном списке
     *
     * @param authorizationHeaderValue
     * @param request
     * @return
     */
    @POST("api/v3/card/black-list/check")
    Flowable<Response<ApiWrapper<CheckBlackListResponse>>> checkForBlackList(@Header("Authorization") String authorizationHeaderValue,
                                                                             @Body CheckBlackListRequest request);

    /**
     * Добавить карту в черный список
     *
     * @param authorizationHeaderValue
     * @param request
     * @return
     */
    @POST("api/v3/card/black-list/insert")
    Flowable<Response<ApiWrapper<Object>>> putCardToBlackList(@Header("Authorization") String authorizationHeaderValue,
                                                              @Body PutCardToBlackListRequest request);

    /**
     * Удалить карту из черного списка
     *
     * @param authorizationHeaderValue
     * @param request
     * @return
     */
    @POST("api/v3/card/black-list/delete")
    Flowable<Response<ApiWrapper<Object>>> removeCardFromBlackList(@Header("Authorization") String authorizationHeaderValue,
                                                                   @Body RemoveCardFromBlackListRequest request);

    /**
     * Загрузить новости
     *
     * @return
     */
    @GET("api/v3/news")
    Flowable<Response<ApiWrapper<NewsResponse>>> getNews();

    /**
     * Загрузить FAQ
     *
     * @return
     */
    @GET("api/v3/faqs")
    Flowable<Response<ApiWrapper<List<TranscardFaqModel>>>> getFaqs();


    /**
     * Загрузить филиалы
     *
     * @return
     */
    @GET("api/v3/deposit/rtvms")
    Flowable<Response<ApiWrapper<List<FilialModel>>>> loadRtvms();

    /**
     * Загрузить пункты приема
     *
     * @return
     */
    @GET("api/v3/deposit/trade-points")
    Flowable<Response<ApiWrapper<List<FilialModel>>>> loadTradePoints();


    /**
     * Загрузить кассы
     *
     * @return
     */
    @GET("api/v3/deposit/cashboxes")
    Flowable<Response<ApiWrapper<List<FilialModel>>>> loadCahsboxes();

    /**
     * Проверить сумму по qr коду смс бус
     *
     * @param authorizationHeaderValue
     * @param request
     * @return
     */
    @POST("api/v3/smsbus/check-amount-qr-code")
    Flowable<Response<ApiWrapper<SmsBusQrResponse>>> checkSmsBusQr(@Header("Authorization") String authorizationHeaderValue,
                                                                    @Body SmsBusQrRequest request);

    /**
     * Загрузить городские маршруты
     *
     * @return
     */
    @GET("api/v3/bus-route/city-lines")
    Flowable<Response<ApiWrapper<List<RouteModel>>>> loadCityRoutes();

    /**
     * Загрузить пригородные маршруты
     *
     * @return
     */
    @GET("api/v3/bus-route/suburb-lines")
    Flowable<Response<ApiWrapper<List<RouteModel>>>> loadSuburbRoutes();

    /**
     * Загрузить остановки транспорта по линии маршрута
     *
     * @param lineCode
     * @return
     */
    @GET("api/v3/bus-route/stops")
    Flowable<Response<ApiWrapper<RouteStopsResponse>>> loadRouteStops(@Query("line-code") String lineCode);


    /**
     * Загрузить актуальные маршруты по коду линии
     *
     * @param lineCode
     * @return
     */
    @GET("api/v3/bus-route/actual-routes")
    Flowable<Response<ApiWrapper<RouteLinesResponse>>> loadRouteLines(@Query("line-code") String lineCode);


    /**
     * Загрузить точки геолокации автобусов
     *
     * @param lineCode
     * @return
     */
    @GET("api/v3/bus-route/busses")
    Flowable<Response<ApiWrapper<List<RouteBusModel>>>> loadBusesLiveLocations(@Query("line-code") String lineCode);

    /**
     * Оплата смс бус с баланса телефона
     *
     * @param authorizationHeaderValue
     * @param request
     * @return
     */
    @POST("api/v3/smsbus/pay-by-phone-balance")
    Flowable<Response<ApiWrapper<PaySmsBusResponse>>> paySmsBusWithBalance(@Header("Authorization") String authorizationHeaderValue,
                                                                           @Body PaySmsBusWithBalanceRequest request);


    /**
     * Оплата смс бус платежной картой
     *
     * @param authorizationHeaderValue
     * @param request
     * @return
     */
    @POST("api/v3/smsbus/pay-by-payment-card")
    Flowable<Response<ApiWrapper<PaySmsBusResponse>>> paySmsBusWithCard(@Header("Authorization") String authorizationHeaderValue,
                                                                        @Body PaySmsBusWithCardRequest request);

    /**
     * Получение билета смс бус
     *
     * @param authorizationHeaderValue
     * @return
     */
    @GET("api/v3/smsbus/ticket")
    Flowable<Response<ApiWrapper<SmsBusGetTicketResponse>>> getSmsBusTicket(@Header("Authorization") String authorizationHeaderValue,
                                                                            @Query("transaction_number") String transactionNumber);


    /**
     * Проверить сумму смс бус по зонам
     *
     * @param authorizationHeaderValue
     * @return
     */
    @POST("api/v3/smsbus/check-amount-zones")
    Flowable<Response<ApiWrapper<SmsBusQrResponse>>> checkAmountZones(@Header("Authorization") String authorizationHeaderValue,
                                                                      @Body SmsBusPriceByZoneRequest request);

    /**
     * Загрузить историю операций
     *
     * @param authorizationHeaderValue
     * @param page
     * @return
     */
    @GET("api/v3/operations/history")
    Single<Response<ApiWrapper<PageResponse<TranscardHistoryItemModel>>>> getTranscardHistory(@Header("Authorization") String authorizationHeaderValue,
                                                                                              @Query("page") int page);


}
