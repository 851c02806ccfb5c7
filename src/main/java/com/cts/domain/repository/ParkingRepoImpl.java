/*
 * Implements the parking feature's data access: each method issues one request on the parking API,
 * or on the auth API for saved payment cards, and delivers the outcome into a MediatorLiveData
 * that the caller supplies. Most requests carry the bearer token from the user manager; the news
 * and FAQ loads send none. Every method except loadUser hands its request to the inherited call or
 * success helper, often with a mapper that turns server models into UI models. loadUser subscribes
 * on its own and writes to its LiveData on the main thread. The upload methods build multipart
 * forms whose document photos are re-encoded as JPEG, and the only state written outside the
 * LiveData targets is the parking user stored in the user manager after loadUser succeeds.
 */
package com.cts.domain.repository;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.parking.ParkingFaqModel;
import com.cts.data.model.parking.ParkingNewsModel;
import com.cts.data.model.parking.ParkingPlacePriceModel;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.ParkingApi;
import com.cts.data.network.requests.ParkingPayWithCardRequest;
import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.data.network.responses.GetParkingSchemaResponse;
import com.cts.data.network.responses.ParkingPaymentResponse;
import com.cts.data.network.responses.RentParkingResponse;
import com.cts.domain.services.auth.ParkingUserResource;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.UiFaq;
import com.cts.ui.uix_models.UiNews;
import com.cts.ui.uix_models.UiPaymentCard;
import com.cts.ui.uix_models.parking.UiParking;
import com.cts.ui.uix_models.parking.UiParkingCar;
import com.cts.ui.uix_models.parking.UiParkingLevel;
import com.cts.ui.uix_models.parking.UiParkingLevelPlace;
import com.cts.ui.uix_models.parking.UiParkingPlaceDiscounts;
import com.cts.ui.uix_models.parking.UiParkingRent;

import io.reactivex.disposables.CompositeDisposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class ParkingRepoImpl extends BaseRepository implements ParkingRepository {

    /**
     * Supplies the bearer token for most requests and receives the parking user once loadUser
     * succeeds.
     */
    private final UserManager userManager;
    private final ParkingApi parkingApi;
    /**
     * Used only to fetch saved payment cards; every other endpoint is on parkingApi.
     */
    private final AuthApi authApi;

    /**
     * None of the collaborators is null-checked here, and each later method dereferences them
     * directly, so all three must be non-null.
     */
    public ParkingRepoImpl(UserManager userManager,
                           ParkingApi parkingApi,
                           AuthApi authApi) {
        this.userManager = userManager;
        this.parkingApi = parkingApi;
        this.authApi = authApi;
    }

    @Override
    public void loadUser(MediatorLiveData<ParkingUserResource> userResource,
                         CompositeDisposable compositeDisposable) {
        // Loading is published synchronously before the request is made; setValue requires the
        // main thread, so this method must be called from it.
        userResource.setValue(ParkingUserResource.loading());
        // The inherited call yields resources carrying status, data and error; the subscription
        // goes into the caller's CompositeDisposable, so clearing that container cancels a pending
        // request.
        compositeDisposable.add(call(parkingApi.getUser(userManager.getBearerToken()))
                .subscribe(resource -> {
                    // Only SUCCESS is treated as success; any other status takes the error branch
                    // with whatever error the resource carries.
                    if (resource.status.equals(Resource.Status.SUCCESS)) {
                        // Both branches switch to the main thread before writing, because setValue
                        // must run there.
                        ExecutorHelper.MainThread(() -> {
                            // The parking user is stored before observers are notified, so an
                            // observer reacting to the authenticated state already finds it in the
                            // user manager.
                            userManager.setParkingUser(resource.data);
                            userResource.setValue(ParkingUserResource.authenticated(resource.data));
                            // Clearing right after makes the result a one-shot event: active
                            // observers get the authenticated value first, while an observer
                            // attaching later sees only null and does not replay an old login;
                            // observers must therefore ignore null.
                            userResource.setValue(null);
                        });
                    } else {
                        ExecutorHelper.MainThread(() -> {
                            userResource.setValue(ParkingUserResource.error(resource.error));
                            // Cleared for the same one-shot reason as in the success branch.
                            userResource.setValue(null);
                        });
                    }
                }));
    }

    @Override
    public void register(MediatorLiveData<Resource<Boolean>> registerResult,
                         String name,
                         String familyName,
                         String secondName,
                         String iin,
                         String address,
                         File udoFront,
                         File udoBack,
                         String carBrand,
                         String carModel,
                         String carColor,
                         String carNumber,
                         String carPassportNumber,
                         File carDocFront,
                         File carDocBack,
                         String udoIssuedBy,
                         String udoIssuedNumber,
                         String udoIssuedAt) {
        // Builds a multipart/form-data body; parts are sent in the order they are added, text
        // fields first and photos last.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        builder.addFormDataPart("first_name", name);
        builder.addFormDataPart("last_name", familyName);
        // The agreement flag is always sent as true; this method has no parameter for it.
        builder.addFormDataPart("agreement", "true");
        builder.addFormDataPart("address", address);
        builder.addFormDataPart("car_mark", carBrand);
        builder.addFormDataPart("car_model", carModel);
        builder.addFormDataPart("car_color", carColor);
        builder.addFormDataPart("car_doc_number", carPassportNumber);
        builder.addFormDataPart("car_state_number", carNumber);
        // The second name and the three identity-document fields are optional and sent only when
        // non-null; the other text fields are added unconditionally, so callers must supply them.
        if (secondName != null) {
            builder.addFormDataPart("second_name", secondName);
        }
        if (udoIssuedBy != null) {
            builder.addFormDataPart("issued_by", udoIssuedBy);
        }
        if (udoIssuedAt != null) {
            builder.addFormDataPart("issued_at", udoIssuedAt);
        }
        if (udoIssuedNumber != null) {
            builder.addFormDataPart("number", udoIssuedNumber);
        }

        builder.addFormDataPart("iin", iin);
        // Each photo is decoded from disk and re-compressed in memory to JPEG at quality 80, so
        // the uploaded bytes are JPEG whatever the file held, while the part keeps the original
        // file name. The file must be a decodable image: decodeFile returns null otherwise, and
        // compress then throws.
        if (udoFront != null) {
            Bitmap bitmap1 = BitmapFactory.decodeFile(udoFront.getAbsolutePath());
            ByteArrayOutputStream bao1 = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 80, bao1);
            // The part body is typed as multipart/form-data rather than as an image type.
            RequestBody body1 = RequestBody.create(bao1.toByteArray(), MultipartBody.FORM);
            builder.addFormDataPart("user_udo_front", udoFront.getName(), body1);
        }

        // Same decode-and-recompress step for the back of the identity document.
        if (udoBack != null) {
            Bitmap bitmap1 = BitmapFactory.decodeFile(udoBack.getAbsolutePath());
            ByteArrayOutputStream bao1 = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 80, bao1);
            RequestBody body1 = RequestBody.create(bao1.toByteArray(), MultipartBody.FORM);
            builder.addFormDataPart("user_udo_back", udoBack.getName(), body1);
        }

        // Same step for the front of the car document.
        if (carDocFront != null) {
            Bitmap bitmap1 = BitmapFactory.decodeFile(carDocFront.getAbsolutePath());
            ByteArrayOutputStream bao1 = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 80, bao1);
            RequestBody body1 = RequestBody.create(bao1.toByteArray(), MultipartBody.FORM);
            builder.addFormDataPart("car_doc_side_front", carDocFront.getName(), body1);
        }

        // Same step for the back of the car document.
        if (carDocBack != null) {
            Bitmap bitmap1 = BitmapFactory.decodeFile(carDocBack.getAbsolutePath());
            ByteArrayOutputStream bao1 = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 80, bao1);
            RequestBody body1 = RequestBody.create(bao1.toByteArray(), MultipartBody.FORM);
            builder.addFormDataPart("car_doc_side_back", carDocBack.getName(), body1);
        }

        // The form is complete before the request is created; the outcome reaches registerResult
        // through the inherited success helper, and no mapper is applied to the response.
        success(parkingApi.registerParking(userManager.getBearerToken(), builder.build()), registerResult, true);
    }

    @Override
    public void loadParkingsList(MediatorLiveData<Resource<List<UiParking>>> parkingsList) {
        // Maps each server parking one-to-one into a UiParking and keeps the server's order;
        // coordinates go through Double.valueOf, and the card-payment flag comes from the server
        // here, whereas the rent mappings below always pass false.
        call(parkingApi.loadParkingsList(userManager.getBearerToken()), parkingsList, false, parkingModels -> {
            return parkingModels.stream()
                    .map(parkingModel -> new UiParking(parkingModel.getId(),
                            parkingModel.getNameRu(),
                            parkingModel.getAddressRu(),
                            Double.valueOf(parkingModel.getLat()),
                            Double.valueOf(parkingModel.getLon()),
                            parkingModel.getPlaceTotal(),
                            parkingModel.getPlaceAvl(),
                            parkingModel.getCanPayByCard()))
                    .collect(Collectors.toList());
        });
    }

    @Override
    public void loadingParkingLevels(MediatorLiveData<Resource<List<UiParkingLevel>>> parkingLevelsList, Integer parkingId) {
        // Levels keep the server's order and carry only their display name and id.
        call(parkingApi.loadParkingLevels(userManager.getBearerToken(), parkingId), parkingLevelsList, false, parkingLevelModels -> {
            return parkingLevelModels.stream().map(parkingLevelModel -> new UiParkingLevel(parkingLevelModel.getNameRu(), parkingLevelModel.getId()))
                    .collect(Collectors.toList());
        });
    }

    @Override
    public void loadingParkingLevelPlaces(MediatorLiveData<Resource<List<UiParkingLevelPlace>>> parkingLevelPlacesList, Integer levelId) {
        call(parkingApi.loadParkingLevelPlaces(userManager.getBearerToken(), levelId), parkingLevelPlacesList, false, parkingLevelPlaceModels -> {
            // Inactive places are dropped before mapping, so the list can be shorter than the
            // server's and may be empty even when the level has places.
            return parkingLevelPlaceModels.stream().filter(parkingLevelPlaceModel -> parkingLevelPlaceModel.getActive())
                    .map(parkingLevelPlaceModel -> new UiParkingLevelPlace(parkingLevelPlaceModel.getNameRu(), parkingLevelPlaceModel.getId()))
                    .collect(Collectors.toList());
        });
    }

    @Override
    public void loadParkingPeriods(MediatorLiveData<Resource<List<UiParkingPlaceDiscounts>>> parkingPlaceDiscountsList, Integer placeId) {
        // Each discount period keeps its name, percent, description and id, with no filtering or
        // sorting.
        call(parkingApi.loadParkingPlaceDiscounts(userManager.getBearerToken(), placeId), parkingPlaceDiscountsList, false, parkingPlaceDiscountModels -> {
            return parkingPlaceDiscountModels.stream().map(parkingPlaceDiscountModel -> new UiParkingPlaceDiscounts(parkingPlaceDiscountModel.getNameRu(), parkingPlaceDiscountModel.getPercent(),
                    parkingPlaceDiscountModel.getDescription(), parkingPlaceDiscountModel.getId()))
                    .collect(Collectors.toList());
        });
    }

    @Override
    public void loadParkingPlacePrices(MediatorLiveData<Resource<ParkingPlacePriceModel>> parkingPlacePrices, Integer placeId) {
        // No mapper is given: the server price model is delivered to the LiveData as it arrives.
        call(parkingApi.loadParkingPrice(userManager.getBearerToken(), placeId), parkingPlacePrices, false);
    }

    @Override
    public void loadParkingPrivacyPolicy(MediatorLiveData<Resource<String>> privacyPolicyUrl, Integer parkingId) {
        // Delivered without a mapper, so the endpoint must already return the String type that the
        // LiveData expects.
        call(parkingApi.loadParkingPrivacyPolicy(userManager.getBearerToken(), parkingId), privacyPolicyUrl, false);
    }

    @Override
    public void loadParkingRents(MediatorLiveData<Resource<List<UiParkingRent>>> list) {
        // Converts each rent into a UiParkingRent with its car, place, payment info, status and
        // days remaining. loadParkingRentsArchive applies the identical mapping to the archive
        // endpoint, so any change here must be repeated there.
        call(parkingApi.loadParkingRents(userManager.getBearerToken()), list, false, parkingRentModels -> {
            return parkingRentModels.stream()
                    .map(parkingRentModel -> {
                        // The car's second constructor argument is passed as null; its status is
                        // set right after from the server's confirmed flag.
                        UiParkingCar uiParkingCar = new UiParkingCar(parkingRentModel.getCar().getId(),
                                null,
                                parkingRentModel.getCar().getBrand(),
                                parkingRentModel.getCar().getModel(),
                                parkingRentModel.getCar().getStateNumber(),
                                parkingRentModel.getCar().getColor(),
                                parkingRentModel.getCar().getConfirmedAt(),
                                parkingRentModel.getCar().getDocNumber());
                        if (parkingRentModel.getCar().getConfirmed()) {
                            uiParkingCar.setStatus(UiParkingCar.Status.CONFIRMED);
                        } else {
                            uiParkingCar.setStatus(UiParkingCar.Status.NOT_CONFIRMED);
                        }
                        UiParkingRent uiParkingRent;
                        // With no payment yet, the payment id shows as "-" and the paid-at value
                        // is null; otherwise only the first payment in the list is used, however
                        // many there are. The two branches differ only in these two arguments.
                        if (parkingRentModel.getPayment().isEmpty()) {
                            // The location label joins the level name and place name with a comma
                            // and appends a fixed suffix word, so level "B1" and place "12" give
                            // "B1, 12" plus the suffix; the nested UiParking is built with card
                            // payment set to false.
                            uiParkingRent = new UiParkingRent(parkingRentModel.getId(),
                                    null,
                                    parkingRentModel.getStartDate(),
                                    parkingRentModel.getEndDate(),
                                    parkingRentModel.getCar().getBrand() + " " + parkingRentModel.getCar().getModel(),
                                    parkingRentModel.getCar().getStateNumber(),
                                    parkingRentModel.getPark().getAddressRu(),
                                    parkingRentModel.getParkLevel().getNameRu() + ", " + parkingRentModel.getParkPlace().getNameRu() + " место",
                                    parkingRentModel.getDiscount().getDescription(),
                                    String.valueOf(parkingRentModel.getAmount()),
                                    "-", null,
                                    new UiParking(parkingRentModel.getPark().getId(),
                                            parkingRentModel.getPark().getNameRu(),
                                            parkingRentModel.getPark().getAddressRu(),
                                            Double.valueOf(parkingRentModel.getPark().getLat()),
                                            Double.valueOf(parkingRentModel.getPark().getLon()),
                                            parkingRentModel.getPark().getPlaceTotal(),
                                            parkingRentModel.getPark().getPlaceAvl(),
                                            false),
                                    new UiParkingLevel(parkingRentModel.getParkLevel().getNameRu(), parkingRentModel.getParkLevel().getId()),
                                    new UiParkingLevelPlace(parkingRentModel.getParkPlace().getNameRu(), parkingRentModel.getParkPlace().getId()),
                                    uiParkingCar, parkingRentModel.getExtensible());
                        } else {
                            // Same fields as the unpaid branch, except that the payment id and
                            // paid-at value are read from the first payment.
                            uiParkingRent = new UiParkingRent(parkingRentModel.getId(),
                                    null,
                                    parkingRentModel.getStartDate(),
                                    parkingRentModel.getEndDate(),
                                    parkingRentModel.getCar().getBrand() + " " + parkingRentModel.getCar().getModel(),
                                    parkingRentModel.getCar().getStateNumber(),
                                    parkingRentModel.getPark().getAddressRu(),
                                    parkingRentModel.getParkLevel().getNameRu() + ", " + parkingRentModel.getParkPlace().getNameRu() + " место",
                                    parkingRentModel.getDiscount().getDescription(),
                                    String.valueOf(parkingRentModel.getAmount()),
                                    String.valueOf(parkingRentModel.getPayment().get(0).getId()),
                                    parkingRentModel.getPayment().get(0).getPayedAt(),
                                    new UiParking(parkingRentModel.getPark().getId(),
                                            parkingRentModel.getPark().getNameRu(),
                                            parkingRentModel.getPark().getAddressRu(),
                                            Double.valueOf(parkingRentModel.getPark().getLat()),
                                            Double.valueOf(parkingRentModel.getPark().getLon()),
                                            parkingRentModel.getPark().getPlaceTotal(),
                                            parkingRentModel.getPark().getPlaceAvl(),
                                            false),
                                    new UiParkingLevel(parkingRentModel.getParkLevel().getNameRu(), parkingRentModel.getParkLevel().getId()),
                                    new UiParkingLevelPlace(parkingRentModel.getParkPlace().getNameRu(), parkingRentModel.getParkPlace().getId()),
                                    uiParkingCar, parkingRentModel.getExtensible());
                        }
                        // Server status ids map as 1 active, 2 completed and 3 waiting for
                        // payment; any other id, including ones not listed here, becomes
                        // terminated.
                        if (parkingRentModel.getStatus().getId().equals(1)) {
                            uiParkingRent.setStatus(UiParkingRent.Status.ACTIVE);
                        } else if (parkingRentModel.getStatus().getId().equals(2)) {
                            uiParkingRent.setStatus(UiParkingRent.Status.COMPLETED);
                        } else if (parkingRentModel.getStatus().getId().equals(3)) {
                            uiParkingRent.setStatus(UiParkingRent.Status.WAITING_PAYMENT);
                        } else {
                            uiParkingRent.setStatus(UiParkingRent.Status.TERMINATED);
                        }
                        // The end date is taken as an instant and converted to a calendar date in
                        // the device's default time zone, so the count below ignores the time of
                        // day.
                        LocalDate endDate = parkingRentModel.getEndDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                        // Whole days from today to the end date: an end date three days ahead
                        // gives 3, today gives 0, and one two days past gives -2, so finished
                        // rents can carry negative values.
                        uiParkingRent.setDaysLeft(LocalDate.now().until(endDate, ChronoUnit.DAYS));
                        return uiParkingRent;
                    }).collect(Collectors.toList());
        });
    }

    @Override
    public void loadParkingRentsArchive(MediatorLiveData<Resource<List<UiParkingRent>>> list) {
        // Applies the same mapping as loadParkingRents to the archive endpoint's list.
        call(parkingApi.loadParkingRentsArchive(userManager.getBearerToken()), list, false, parkingRentModels -> {
            return parkingRentModels.stream()
                    .map(parkingRentModel -> {
                        UiParkingCar uiParkingCar = new UiParkingCar(parkingRentModel.getCar().getId(),
                                null,
                                parkingRentModel.getCar().getBrand(),
                                parkingRentModel.getCar().getModel(),
                                parkingRentModel.getCar().getStateNumber(),
                                parkingRentModel.getCar().getColor(),
                                parkingRentModel.getCar().getConfirmedAt(),
                                parkingRentModel.getCar().getDocNumber());
                        if (parkingRentModel.getCar().getConfirmed()) {
                            uiParkingCar.setStatus(UiParkingCar.Status.CONFIRMED);
                        } else {
                            uiParkingCar.setStatus(UiParkingCar.Status.NOT_CONFIRMED);
                        }
                        UiParkingRent uiParkingRent;
                        // Payment handling matches the active list: "-" and null when there is no
                        // payment, the first payment otherwise.
                        if (parkingRentModel.getPayment().isEmpty()) {
                            uiParkingRent = new UiParkingRent(parkingRentModel.getId(),
                                    null,
                                    parkingRentModel.getStartDate(),
                                    parkingRentModel.getEndDate(),
                                    parkingRentModel.getCar().getBrand() + " " + parkingRentModel.getCar().getModel(),
                                    parkingRentModel.getCar().getStateNumber(),
                                    parkingRentModel.getPark().getAddressRu(),
                                    parkingRentModel.getParkLevel().getNameRu() + ", " + parkingRentModel.getParkPlace().getNameRu() + " место",
                                    parkingRentModel.getDiscount().getDescription(),
                                    String.valueOf(parkingRentModel.getAmount()),
                                    "-", null,
                                    new UiParking(parkingRentModel.getPark().getId(),
                                            parkingRentModel.getPark().getNameRu(),
                                            parkingRentModel.getPark().getAddressRu(),
                                            Double.valueOf(parkingRentModel.getPark().getLat()),
                                            Double.valueOf(parkingRentModel.getPark().getLon()),
                                            parkingRentModel.getPark().getPlaceTotal(),
                                            parkingRentModel.getPark().getPlaceAvl(),
                                            false),
                                    new UiParkingLevel(parkingRentModel.getParkLevel().getNameRu(), parkingRentModel.getParkLevel().getId()),
                                    new UiParkingLevelPlace(parkingRentModel.getParkPlace().getNameRu(), parkingRentModel.getParkPlace().getId()),
                                    uiParkingCar, parkingRentModel.getExtensible());
                        } else {
                            uiParkingRent = new UiParkingRent(parkingRentModel.getId(),
                                    null,
                                    parkingRentModel.getStartDate(),
                                    parkingRentModel.getEndDate(),
                                    parkingRentModel.getCar().getBrand() + " " + parkingRentModel.getCar().getModel(),
                                    parkingRentModel.getCar().getStateNumber(),
                                    parkingRentModel.getPark().getAddressRu(),
                                    parkingRentModel.getParkLevel().getNameRu() + ", " + parkingRentModel.getParkPlace().getNameRu() + " место",
                                    parkingRentModel.getDiscount().getDescription(),
                                    String.valueOf(parkingRentModel.getAmount()),
                                    String.valueOf(parkingRentModel.getPayment().get(0).getId()),
                                    parkingRentModel.getPayment().get(0).getPayedAt(),
                                    new UiParking(parkingRentModel.getPark().getId(),
                                            parkingRentModel.getPark().getNameRu(),
                                            parkingRentModel.getPark().getAddressRu(),
                                            Double.valueOf(parkingRentModel.getPark().getLat()),
                                            Double.valueOf(parkingRentModel.getPark().getLon()),
                                            parkingRentModel.getPark().getPlaceTotal(),
                                            parkingRentModel.getPark().getPlaceAvl(),
                                            false),
                                    new UiParkingLevel(parkingRentModel.getParkLevel().getNameRu(), parkingRentModel.getParkLevel().getId()),
                                    new UiParkingLevelPlace(parkingRentModel.getParkPlace().getNameRu(), parkingRentModel.getParkPlace().getId()),
                                    uiParkingCar, parkingRentModel.getExtensible());
                        }
                        // Same status mapping; unknown ids end up terminated here as well.
                        if (parkingRentModel.getStatus().getId().equals(1)) {
                            uiParkingRent.setStatus(UiParkingRent.Status.ACTIVE);
                        } else if (parkingRentModel.getStatus().getId().equals(2)) {
                            uiParkingRent.setStatus(UiParkingRent.Status.COMPLETED);
                        } else if (parkingRentModel.getStatus().getId().equals(3)) {
                            uiParkingRent.setStatus(UiParkingRent.Status.WAITING_PAYMENT);
                        } else {
                            uiParkingRent.setStatus(UiParkingRent.Status.TERMINATED);
                        }
                        LocalDate endDate = parkingRentModel.getEndDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                        // Counted against today as above, so an end date in the past yields a
                        // negative number.
                        uiParkingRent.setDaysLeft(LocalDate.now().until(endDate, ChronoUnit.DAYS));
                        return uiParkingRent;
                    }).collect(Collectors.toList());
        });
    }


    @Override
    public void loadParkingCars(MediatorLiveData<Resource<List<UiParkingCar>>> list) {
        // Lists all of the user's cars; the model id is converted with intValue() for the UI
        // model, and status comes only from the server's confirmed flag.
        call(parkingApi.loadParkingCars(userManager.getBearerToken()), list, false, parkingCarModels -> {
            return parkingCarModels.stream()
                    .map(parkingCarModel -> {
                        UiParkingCar uiParkingCar = new UiParkingCar(parkingCarModel.getId().intValue(),
                                null,
                                parkingCarModel.getBrand(),
                                parkingCarModel.getModel(),
                                parkingCarModel.getStateNumber(),
                                parkingCarModel.getColor(),
                                parkingCarModel.getConfirmedAt(),
                                parkingCarModel.getDocNumber());
                        // The boolean flag allows only two states, confirmed or not confirmed; no
                        // other state is produced.
                        if (parkingCarModel.getConfirmed()) {
                            uiParkingCar.setStatus(UiParkingCar.Status.CONFIRMED);
                        } else {
                            uiParkingCar.setStatus(UiParkingCar.Status.NOT_CONFIRMED);
                        }
                        return uiParkingCar;
                    }).collect(Collectors.toList());
        });
    }

    @Override
    public void addCar(MediatorLiveData<Resource<Boolean>> result,
                       String brand, String carModel,
                       String carStateNumber,
                       String carColor,
                       String carDocNumber,
                       File carDocFront,
                       File carDocBack) {
        // Builds the add-car form the same way as register but with its own field names; all five
        // text fields are added unconditionally, so none may be omitted.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        builder.addFormDataPart("brand", brand);
        builder.addFormDataPart("model", carModel);
        builder.addFormDataPart("color", carColor);
        builder.addFormDataPart("state_number", carStateNumber);
        builder.addFormDataPart("doc_number", carDocNumber);

        // Document photos are decoded and re-encoded to JPEG at quality 80 in memory and must be
        // decodable images, as in register.
        if (carDocFront != null) {
            Bitmap bitmap1 = BitmapFactory.decodeFile(carDocFront.getAbsolutePath());
            ByteArrayOutputStream bao1 = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 80, bao1);
            RequestBody body1 = RequestBody.create(bao1.toByteArray(), MultipartBody.FORM);
            builder.addFormDataPart("side_front_file", carDocFront.getName(), body1);
        }
        if (carDocBack != null) {
            Bitmap bitmap1 = BitmapFactory.decodeFile(carDocBack.getAbsolutePath());
            ByteArrayOutputStream bao1 = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 80, bao1);
            RequestBody body1 = RequestBody.create(bao1.toByteArray(), MultipartBody.FORM);
            builder.addFormDataPart("side_back_file", carDocBack.getName(), body1);
        }

        // The outcome reaches result through the inherited success helper; the response body is
        // not mapped.
        success(parkingApi.addCar(userManager.getBearerToken(), builder.build()), result, true);
    }

    @Override
    public void loadParkingCarsConfirmed(MediatorLiveData<Resource<List<UiParkingCar>>> list) {
        // Uses the same endpoint and mapping as loadParkingCars, then keeps only the confirmed
        // cars.
        call(parkingApi.loadParkingCars(userManager.getBearerToken()), list, false, parkingCarModels -> {
            return parkingCarModels.stream()
                    .map(parkingCarModel -> {
                        UiParkingCar uiParkingCar = new UiParkingCar(parkingCarModel.getId().intValue(),
                                null,
                                parkingCarModel.getBrand(),
                                parkingCarModel.getModel(),
                                parkingCarModel.getStateNumber(),
                                parkingCarModel.getColor(),
                                parkingCarModel.getConfirmedAt(),
                                parkingCarModel.getDocNumber());
                        // The filter after the map relies on this status, so a car the server
                        // reports as unconfirmed never reaches this list.
                        if (parkingCarModel.getConfirmed()) {
                            uiParkingCar.setStatus(UiParkingCar.Status.CONFIRMED);
                        } else {
                            uiParkingCar.setStatus(UiParkingCar.Status.NOT_CONFIRMED);
                        }
                        return uiParkingCar;
                    }).filter(uiParkingCar -> uiParkingCar.getStatus().equals(UiParkingCar.Status.CONFIRMED))
                    .collect(Collectors.toList());
        });
    }

    @Override
    public void rentParking(MediatorLiveData<Resource<RentParkingResponse>> result, ParkingRentRequest request) {
        // Passes the request through unchanged; the response model reaches result without mapping.
        call(parkingApi.rentParking(userManager.getBearerToken(), request), result, true);
    }

    /**
     * The mapper reduces the schema response to its URL string for the given place.
     */
    @Override
    public void getScheme(MediatorLiveData<Resource<String>> result, Integer placeId) {
        // Call api
        call(parkingApi.getScheme(userManager.getBearerToken(), placeId),
                result, true, GetParkingSchemaResponse::getUrl);
    }

    /**
     * The mapper reduces the payment response to its URL string for the given rent.
     */
    @Override
    public void loadPayment(MediatorLiveData<Resource<String>> result, Integer rentId) {
        // Call api
        call(parkingApi.loadPayment(userManager.getBearerToken(), rentId),
                result, true, ParkingPaymentResponse::getUrl);
    }



    /**
     * News is fetched without the bearer token; inactive items are dropped, and each remaining
     * item is tagged as parking news with its fifth constructor argument set to null.
     */
    @Override
    public void loadNews(MediatorLiveData<Resource<List<UiNews>>> newsData) {
        // A new formatter is created for each call and captured by the mapper, so no
        // SimpleDateFormat instance, which is not thread-safe, is shared between loads; dates
        // render as a two-digit day and month and a four-digit year, using the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        // Call api
        call(parkingApi.loadNews(),
                newsData, false, newsResponse -> newsResponse.getNews()
                        .stream()
                        .filter(ParkingNewsModel::getIsActive)
                        .map(newsModel -> new UiNews(newsModel.getId(),
                                newsModel.getTitle(),
                                simpleDateFormat.format(newsModel.getCreatedAt()),
                                newsModel.getText(),
                                null,
                                UiNews.Type.PARKING
                        )).collect(Collectors.toList()));

    }

    @Override
    public void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult) {
        // Cards come from the auth API. A mask starting with 4 is labelled VISA and every other
        // mask MASTERCARD. The label shows the mask's last four characters, so a mask ending in
        // 1234 becomes "**** 1234", and a mask shorter than four characters makes substring throw.
        // Expiry is the month and year joined by a slash as received.
        call(authApi.getPaymentCards(userManager.getBearerToken()), paymentCardsListResult, true, paymentCards ->
                paymentCards.stream()
                        .map(paymentCard -> {
                            if (paymentCard.getMask().startsWith("4")) {
                                return new UiPaymentCard(paymentCard.getId(),
                                        UiPaymentCard.CardType.VISA,
                                        "**** " + paymentCard.getMask().substring(paymentCard.getMask().length()-4),
                                        paymentCard.getExpMonth() + "/" + paymentCard.getExpYear(),
                                        null);
                            } else {
                                return new UiPaymentCard(paymentCard.getId(),
                                        UiPaymentCard.CardType.MASTERCARD,
                                        "**** " + paymentCard.getMask().substring(paymentCard.getMask().length()-4),
                                        paymentCard.getExpMonth() + "/" + paymentCard.getExpYear(),
                                        null);
                            }
                        }).collect(Collectors.toList()));
    }

    @Override
    public void extendParking(MediatorLiveData<Resource<RentParkingResponse>> result, ParkingRentRequest request, Integer rentId) {
        // Uses the same request type as rentParking plus the id of the rent to extend; the
        // response model is delivered unmapped.
        call(parkingApi.extendParking(userManager.getBearerToken(), request, rentId), result, true);
    }

    @Override
    public void payWithCard(MediatorLiveData<Resource<Boolean>> payWithCardResult, Integer rentId, Long paymentCardId) {
        // Pay with card
        ParkingPayWithCardRequest parkingPayWithCardRequest = new ParkingPayWithCardRequest();
        // Only the card id is set on the request body; the rent id travels as a separate API
        // argument.
        parkingPayWithCardRequest.setPaymentCardId(paymentCardId);
        // The outcome is delivered through the inherited success helper, with no mapping of the
        // response.
        success(parkingApi.payWithCard(userManager.getBearerToken(), parkingPayWithCardRequest, rentId), payWithCardResult, true);
    }

    /**
     * FAQs are fetched without the bearer token and sorted ascending by their sort key, which must
     * be non-null and comparable for every item. Each UiFaq also receives the response-level body,
     * the same value for all items.
     */
    @Override
    public void loadFaqs(MediatorLiveData<Resource<List<UiFaq>>> faqsData) {
        // Call api
        call(parkingApi.loadFaq(),
                faqsData, false, response -> response.getFaqs()
                        .stream()
                        .sorted(Comparator.comparing(ParkingFaqModel::getSort))
                        .map(parkingFaqModel -> new UiFaq(parkingFaqModel.getId(),
                                parkingFaqModel.getTitle(),
                                parkingFaqModel.getBody(),
                                UiFaq.Type.PARKING, response.getBody())).collect(Collectors.toList()));
    }
}
