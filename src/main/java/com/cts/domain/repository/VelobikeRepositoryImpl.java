/*
 * Turns bike-share backend calls into UI models and hands them to the LiveData holders that
 * callers pass in. Each method builds a request from the user manager's bearer token and current
 * language. It then passes the request, often with a mapper, to the inherited call helpers. The
 * mappers turn raw server models into display items with reformatted dates, currency and distance
 * labels, and map pin drawables. Write operations send multipart form bodies, and the two
 * payment-card flows chain an order-creating call into a payment call within one stream. Refill
 * flows read the card id from the user manager's cached user, which loadUser stores, so that user
 * must already be loaded.
 */
package com.cts.domain.repository;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.MediatorLiveData;

import com.cts.R;
import com.cts.data.base.Resource;
import com.cts.data.model.velobike.VelobikeFaqModel;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.VelobikeUserResource;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.domain.utils.localization.LocalizationUtils;
import com.cts.ui.uix_models.UiFaq;
import com.cts.ui.uix_models.UiNews;
import com.cts.ui.uix_models.UiPaymentCard;
import com.cts.ui.uix_models.velobike.UiVelobikeRefillHistoryItem;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;
import com.cts.ui.uix_models.velobike.UiVelobikeTarif;
import com.cts.ui.uix_models.velobike.UiVelobikeTravelHistoryItem;
import com.cts.ui.velobike.VelobikeRepository;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Repository for the bike-share screens, with one shared instance. It holds no mutable state of
 * its own; every result goes into the holder passed in by the caller.
 */
@Singleton
public class VelobikeRepositoryImpl extends BaseRepository implements VelobikeRepository {

    /**
     * Supplies the bearer token and the language for every request, and holds the cached
     * bike-share user that loadUser writes and the refill methods read.
     */
    private final UserManager userManager;
    private final VelobikeApi velobikeApi;
    /**
     * Used only to list saved payment cards; all other requests go through the bike-share API.
     */
    private final AuthApi authApi;
    /**
     * Used only to resolve the minute and kilometre unit strings in travel history.
     */
    private final Application application;

    public VelobikeRepositoryImpl(UserManager userManager,
                                  VelobikeApi velobikeApi,
                                  AuthApi authApi,
                                  Application application) {
        this.userManager = userManager;
        this.velobikeApi = velobikeApi;
        this.authApi = authApi;
        this.application = application;
    }

    @Override
    public void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult) {
        // The first character of the card mask selects the brand: "4" gives Visa, "5" gives
        // Mastercard and anything else gives OTHER. The label keeps only the mask's last four
        // characters, so a mask ending in "1234" shows as "**** 1234". Expiry is shown as
        // month/year.
        call(authApi.getPaymentCards(userManager.getBearerToken()), paymentCardsListResult, true, list ->
                list.stream().map(model -> {
                    if (model.getMask().startsWith("4")) {
                        return new UiPaymentCard(model.getId(), UiPaymentCard.CardType.VISA, "**** " + model.getMask().substring(model.getMask().length() - 4), model.getExpMonth() + "/" + model.getExpYear(), null);
                    } else if (model.getMask().startsWith("5")) {
                        return new UiPaymentCard(model.getId(), UiPaymentCard.CardType.MASTERCARD, "**** " + model.getMask().substring(model.getMask().length() - 4), model.getExpMonth() + "/" + model.getExpYear(), null);
                    } else {
                        return new UiPaymentCard(model.getId(), UiPaymentCard.CardType.OTHER, "**** " + model.getMask().substring(model.getMask().length() - 4), model.getExpMonth() + "/" + model.getExpYear(), null);
                    }
                }).collect(Collectors.toList()));
    }

    @Override
    public void loadNews(MediatorLiveData<Resource<List<UiNews>>> newsData) {
        // Server timestamps are parsed with the first pattern and printed as day.month.year. Both
        // formatters are created on each call and captured by the mapper.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        callVelobike(userManager.localStorage.getLang(), velobikeApi.loadNews(), newsData, false, list ->
                list.stream().map(model -> {
                    String formattedDate = "";
                    try {
                        // If a timestamp does not parse, that item keeps an empty date instead of
                        // failing the whole list.
                        formattedDate = sdf1.format(sdf.parse(model.getDateCreate()));
                    } catch (ParseException e) {
                    }
                    // Title and text are picked for the language read at mapping time, not at
                    // request time.
                    return new UiNews(model.getId(), LocalizationUtils.getVelobikeNewsTittle(userManager.localStorage.getLang(), model), formattedDate, LocalizationUtils.getVelobikeNewsText(userManager.localStorage.getLang(), model), model.getLink(), UiNews.Type.VELOBIKE);
                }).collect(Collectors.toList()));
    }

    @Override
    public void loadFaqs(MediatorLiveData<Resource<List<UiFaq>>> faqsData) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        // FAQ entries are sorted ascending by their order field before mapping. Question and
        // answer are then localized for the current language.
        callVelobike(userManager.localStorage.getLang(), velobikeApi.loadFaq(), faqsData, false, list ->
                list.stream().sorted(Comparator.comparing(VelobikeFaqModel::getOrder)).map(model ->
                        new UiFaq(model.getId(), LocalizationUtils.getVelobikeFaqQuestion(userManager.localStorage.getLang(), model), LocalizationUtils.getVelobikeFaqAnswer(userManager.localStorage.getLang(), model), UiFaq.Type.VELOBIKE, null)).collect(Collectors.toList()));
    }

    @Override
    public void loadStations(MediatorLiveData<Resource<List<UiVelobikeStation>>> stationsList) {
        callVelobike(userManager.localStorage.getLang(), velobikeApi.loadStations(), stationsList, false, list ->
                list.stream().map(model -> {
                    // Server flags arrive as "0"/"1" strings. A station counts as active only when
                    // it is neither deleted nor hidden, and a sales flag of "1" makes it a KASSA
                    // point instead of a STATION.
                    Boolean active = model.getIsDeleted().equals("0") && model.getIsHidden().equals("0");
                    UiVelobikeStation.Type type = model.getIsSales().equals("0") ? UiVelobikeStation.Type.STATION : UiVelobikeStation.Type.KASSA;
                    Integer drawable;
                    // Pin selection: a not-active flag of "1" gives the not-active pin, a sales
                    // point gives the kassa pin, zero available bikes gives the empty-station pin,
                    // and any other station gets a fill-level pin.
                    if (!model.getIsNotActive().equals("1")) {
                        if (model.getIsSales().equals("1")) {
                            drawable = R.drawable.pin_velobike_kassa;
                        } else {
                            if (Integer.valueOf(model.getAvlBikes()) == 0) {
                                drawable = R.drawable.pin_velobike_station_0;
                            } else {
                                try {
                                    // Pin reflects the share of available bikes in sixteenths of total slots
                                    int res = (int) ((Double.valueOf(model.getAvlBikes()) / Double.valueOf(model.getTotalSlots())) * 16);
                                    // Example: 5 bikes in 12 slots gives 5/12*16 ≈ 6.67, which
                                    // truncates to 6 and selects pin 6. Cases 0 and 1 share pin 1,
                                    // so a station with at least one bike never shows the empty
                                    // pin. More bikes than slots gives a value above 16 and lands
                                    // in default. Zero total slots divides to infinity, casts to
                                    // Integer.MAX_VALUE and also lands in default.
                                    switch (res) {
                                        case 0:
                                        case 1:
                                            drawable = R.drawable.pin_velobike_station_1;
                                            break;
                                        case 2:
                                            drawable = R.drawable.pin_velobike_station_2;
                                            break;
                                        case 3:
                                            drawable = R.drawable.pin_velobike_station_3;
                                            break;
                                        case 4:
                                            drawable = R.drawable.pin_velobike_station_4;
                                            break;
                                        case 5:
                                            drawable = R.drawable.pin_velobike_station_5;
                                            break;
                                        case 6:
                                            drawable = R.drawable.pin_velobike_station_6;
                                            break;
                                        case 7:
                                            drawable = R.drawable.pin_velobike_station_7;
                                            break;
                                        case 8:
                                            drawable = R.drawable.pin_velobike_station_8;
                                            break;
                                        case 9:
                                            drawable = R.drawable.pin_velobike_station_9;
                                            break;
                                        case 10:
                                            drawable = R.drawable.pin_velobike_station_10;
                                            break;
                                        case 11:
                                            drawable = R.drawable.pin_velobike_station_11;
                                            break;
                                        case 12:
                                            drawable = R.drawable.pin_velobike_station_12;
                                            break;
                                        case 13:
                                            drawable = R.drawable.pin_velobike_station_13;
                                            break;
                                        case 14:
                                            drawable = R.drawable.pin_velobike_station_14;
                                            break;
                                        case 15:
                                            drawable = R.drawable.pin_velobike_station_15;
                                            break;
                                        case 16:
                                            drawable = R.drawable.pin_velobike_station_16;
                                            break;
                                        default:
                                            drawable = R.drawable.pin_velobike_station_not_active;
                                    }
                                } catch (Exception e) {
                                    // Counts that are not numbers make the parse throw; the
                                    // station then gets the not-active pin instead of dropping the
                                    // list.
                                    drawable = R.drawable.pin_velobike_station_not_active;
                                }
                            }
                        }
                    } else {
                        drawable = R.drawable.pin_velobike_station_not_active;
                    }
                    // The second argument is true only when the not-active flag is exactly "0".
                    // Slot counts, bike counts and coordinates are passed on as the raw strings
                    // from the server.
                    return new UiVelobikeStation(active, model.getIsNotActive().equals("0"), type, LocalizationUtils.getVelobikeStationAddress(model, userManager.localStorage.getLang()),
                            LocalizationUtils.getVelobikeStationName(model, userManager.localStorage.getLang()), model.getCode(), model.getFreeSlots(), model.getAvlBikes(),
                            model.getLat(), model.getLng(), drawable);
                }).collect(Collectors.toList()));
    }

    @Override
    public void loadUser(MediatorLiveData<VelobikeUserResource> userResource, CompositeDisposable compositeDisposable) {
        // Loading is posted synchronously, before the request is made, so observers can show
        // progress right away.
        userResource.setValue(VelobikeUserResource.loading());
        // The subscription is added to the caller's disposable, so clearing that container cancels
        // an unfinished user request.
        compositeDisposable.add(callVelobike(userManager.localStorage.getLang(), velobikeApi.getUser(userManager.getBearerToken())).subscribe(resource -> {
            if (resource.status.equals(Resource.Status.SUCCESS)) {
                // Both branches switch to the main thread because LiveData setValue may only be
                // called there.
                ExecutorHelper.MainThread(() -> {
                    // The cached user is stored before observers are notified. An observer
                    // reacting to authentication can therefore start a refill, which reads that
                    // cached user's card id.
                    userManager.setVelobikeUser(resource.data);
                    userResource.setValue(VelobikeUserResource.authenticated(resource.data));
                    // The holder is reset to null right after the result. An observer attaching
                    // later then receives null instead of a replay of the old authentication or
                    // error.
                    userResource.setValue(null);
                });
            } else {
                ExecutorHelper.MainThread(() -> {
                    userResource.setValue(VelobikeUserResource.error(resource.error));
                    userResource.setValue(null);
                });
            }
        }));
    }

    @Override
    public void loadTravellHistory(MediatorLiveData<Resource<List<UiVelobikeTravelHistoryItem>>> list) {
        // Travel timestamps are printed as hour:minute day.month.year.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm dd.MM.yyyy", Locale.getDefault());

        callVelobike(userManager.localStorage.getLang(), velobikeApi.getTravellHistory(userManager.getBearerToken()), list, false, list1 ->
                list1.stream().map(model -> {
                    String depDate = "";
                    String returnDate = "";
                    try {
                        // Both dates sit in one try block. If the departure fails to parse, the
                        // return date is never attempted and both stay empty. If only the return
                        // fails, the departure is kept.
                        depDate = sdf1.format(sdf.parse(model.getDepartureDate()));
                        returnDate = sdf1.format(sdf.parse(model.getReturnDate()));
                    } catch (Exception e) {
                    }
                    // Duration is in seconds and becomes whole minutes by integer division, so 125
                    // shows as 2 minutes. Distance in metres is divided by 1000 and shown with at
                    // most two decimals, so 1500 shows as 1.5 km. The amount gets the tenge sign.
                    return new UiVelobikeTravelHistoryItem(
                            Long.parseLong(model.getId()),
                            model.getBikeId(),
                            String.valueOf(Integer.parseInt(model.getDuration()) / 60) + " " + application.getString(R.string.minutes),
                            depDate,
                            returnDate,
                            model.getAmount() + " ₸",
                            new DecimalFormat("##.##").format(Double.valueOf(model.getCoveredDistance()) / 1000) + " " + application.getString(R.string.km));
                }).collect(Collectors.toList()));
    }

    @Override
    public void loadRefillHistory(MediatorLiveData<Resource<List<UiVelobikeRefillHistoryItem>>> list) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm dd.MM.yyyy", Locale.getDefault());

        callVelobike(userManager.localStorage.getLang(), velobikeApi.getRefillHistory(userManager.getBearerToken()), list, false, list1 ->
                list1.stream().map(model -> {
                    String creationDate = "";
                    try {
                        creationDate = sdf1.format(sdf.parse(model.getDate()));
                    } catch (Exception e) {
                    }
                    // The tariff field has no fixed type. Null means false, a Boolean is used as
                    // is, and any other value, such as a string or object, counts as true.
                    Boolean tarif = model.getTarif() != null && (!(model.getTarif() instanceof Boolean) || (Boolean) model.getTarif());
                    // An item counts as paid only when the paid flag is exactly "1".
                    return new UiVelobikeRefillHistoryItem(
                            Long.parseLong(model.getId()),
                            model.getAmount() + " ₸",
                            creationDate,
                            model.getPaid().equals("1"),
                            tarif
                    );
                }).collect(Collectors.toList()));
    }

    @Override
    public void acceptContract(MediatorLiveData<Resource<Boolean>> acceptContractResult) {
        // Accepting the contract posts a single form field contract=1. successVelobike reports
        // only whether the call succeeded, as a Boolean.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("contract", "1").build();
        successVelobike(userManager.localStorage.getLang(), velobikeApi.acceptContract(userManager.getBearerToken(), body), acceptContractResult, true);
    }

    @Override
    public void changePin(MediatorLiveData<Resource<Boolean>> result, String pin) {
        // The new PIN is sent unchanged as the "pin" form field; this method does no validation.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("pin", pin).build();
        successVelobike(userManager.localStorage.getLang(), velobikeApi.changePin(userManager.getBearerToken(), body), result, true);
    }

    @Override
    public void loadTarifs(MediatorLiveData<Resource<List<UiVelobikeTarif>>> tarifsList, boolean priveleges) {
        // Both branches call the same tariff endpoint and map items identically. The flag only
        // chooses between the privilege list and the regular list in the response.
        if (priveleges) {
            callVelobike(userManager.localStorage.getLang(), velobikeApi.tarifList(), tarifsList, false, response ->
                    response.getRfidPrivileges().stream().map(rfid ->
                            new UiVelobikeTarif(rfid.getId(), LocalizationUtils.getVelobikeTarifName(userManager.localStorage.getLang(), rfid), rfid.getPrice(), rfid.getCode(), rfid.getCardView())).collect(Collectors.toList()));
        } else {
            callVelobike(userManager.localStorage.getLang(), velobikeApi.tarifList(), tarifsList, false, response ->
                    response.getRfidList().stream().map(rfid ->
                            new UiVelobikeTarif(rfid.getId(), LocalizationUtils.getVelobikeTarifName(userManager.localStorage.getLang(), rfid), rfid.getPrice(), rfid.getCode(), rfid.getCardView())).collect(Collectors.toList()));
        }
    }

    @Override
    public void buyCard(MediatorLiveData<Resource<String>> buyCardResult, String cardId, String code, Integer cardView) {
        // A subscription purchase: period carries the tariff code, and card_view is sent as a
        // string, so cardView must not be null.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", "subscription")
                .addFormDataPart("period", code)
                .addFormDataPart("card_id", cardId)
                .addFormDataPart("card_view", cardView.toString()).build();
        // The result string in the response is the created order's id, which the payment-card
        // flows send as order_id.
        callVelobike(userManager.localStorage.getLang(), velobikeApi.buyCard(userManager.getBearerToken(), body), buyCardResult, true, response ->
                response.getResult());
    }

    @Override
    public void getOrderUrl(MediatorLiveData<Resource<String>> orderUrlResult, String order) {
        // Sends an existing order id and delivers the URL from the response, for the caller to
        // open as the payment page.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("order_id", order).build();


        callVelobike(userManager.localStorage.getLang(), velobikeApi.getOrderUrl(userManager.getBearerToken(), body), orderUrlResult, true, response ->
                response.getUrl());
    }

    @Override
    public void refillCard(MediatorLiveData<Resource<String>> orderResult, String amount) {
        // A refill uses the same purchase endpoint, but sends an amount instead of subscription
        // fields. The card id comes from the user manager's cached user, so loadUser must have
        // succeeded first or this dereference fails.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("amount", amount)
                .addFormDataPart("card_id", userManager.velobikeCachedUser.getValue().data.getCardId()).build();
        callVelobike(userManager.localStorage.getLang(), velobikeApi.buyCard(userManager.getBearerToken(), body), orderResult, true, response ->
                response.getResult());
    }

    @Override
    public void addBenefit(MediatorLiveData<Resource<Boolean>> result, String priv, File photoPriv) {
        // A privilege application is built as a multipart form holding the privilege value and one
        // photo part.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("privileges", priv);

        // The photo is decoded and re-encoded as JPEG at quality 80, so the upload size depends on
        // this re-encoding and not on the original file. The file name is kept for the part.
        Bitmap bitmap = BitmapFactory.decodeFile(photoPriv.getAbsolutePath());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
        RequestBody imageBody =
                RequestBody.create(bytes.toByteArray(), MultipartBody.FORM);
        // The image is sent under the part name "photo_3", alongside the privileges field.
        builder.addFormDataPart("photo_3", photoPriv.getName(), imageBody);

        successVelobike(userManager.localStorage.getLang(), velobikeApi.addBenefit(userManager.getBearerToken(), builder.build()), result, true);
    }

    @Override
    public void buyCardWithPaymentCard(MediatorLiveData<Resource<Boolean>> paymentResult, String cardId, String tarifCode, String paymentCardId, Integer cardView) {

        // The first request creates the subscription order with the same fields as buyCard.
        RequestBody body1 = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", "subscription")
                .addFormDataPart("period", tarifCode)
                .addFormDataPart("card_id", cardId)
                .addFormDataPart("card_view", cardView.toString()).build();

        // Two steps in one stream. If creating the order returns ERROR, it becomes Flowable.error
        // with the server's message and no payment is attempted. Otherwise, the order id from the
        // result and the saved payment card id go to payWithPaymentCard. successVelobike reports
        // the outcome of the whole chain as a Boolean.
        successVelobike(userManager.localStorage.getLang(), callVelobike(userManager.localStorage.getLang(), velobikeApi.buyCard(userManager.getBearerToken(), body1)).flatMap(resource -> {
            if (resource.status.equals(Resource.Status.ERROR))
                return Flowable.error(new Throwable(resource.error));
            else {
                MultipartBody body2 = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("order_id", resource.data.getResult())
                        .addFormDataPart("payment_card_id", paymentCardId).build();
                return velobikeApi.payWithPaymentCard(userManager.getBearerToken(), body2);
            }
        }), paymentResult, true);
    }

    @Override
    public void refillCardWithPaymentCard(MediatorLiveData<Resource<Boolean>> paymentResult, String amount, String paymentCardId) {

        // The first request is a refill order for the cached user's card, so the same precondition
        // as refillCard applies.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("amount", amount)
                .addFormDataPart("card_id", userManager.velobikeCachedUser.getValue().data.getCardId()).build();

        // Chained like buyCardWithPaymentCard: an order error stops the chain before payment, and
        // on success the returned order id is paid with the chosen saved card.
        successVelobike(userManager.localStorage.getLang(), callVelobike(userManager.localStorage.getLang(), velobikeApi.buyCard(userManager.getBearerToken(), body)).flatMap(resource -> {
            if (resource.status.equals(Resource.Status.ERROR))
                return Flowable.error(new Throwable(resource.error));
            else {
                MultipartBody body1 = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("order_id", resource.data.getResult())
                        .addFormDataPart("payment_card_id", paymentCardId).build();
                return velobikeApi.payWithPaymentCard(userManager.getBearerToken(), body1);
            }
        }), paymentResult, true);
    }
}
