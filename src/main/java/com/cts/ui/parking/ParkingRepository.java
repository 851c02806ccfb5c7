/*
 * Declares the parking data operations that the screens call. No method returns a value; each
 * takes a caller-owned MediatorLiveData, usually wrapping a Resource, and the outcome is delivered
 * through that object, so callers read results only by observing it. The car screens use it this
 * way: ParkingCarsViewModel passes its list to loadParkingCars, and ParkingAddCarViewModel passes
 * its result to addCar. Methods that take an Integer id work on a single record chosen by that id,
 * and the remaining methods take no selector at all.
 */
package com.cts.ui.parking;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.parking.ParkingPlacePriceModel;
import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.data.network.responses.RentParkingResponse;
import com.cts.domain.services.auth.ParkingUserResource;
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

import java.io.File;
import java.util.List;

public interface ParkingRepository {

    /**
     * Unlike the other methods, this one takes the CompositeDisposable from the caller, so the
     * caller controls when it is cleared.
     */
    void loadUser(MediatorLiveData<ParkingUserResource> result, CompositeDisposable disposable);

    /**
     * The parameters are positional and mixed in type. udoFront and udoBack sit before the car
     * fields and carDocFront and carDocBack after them, so callers must follow this exact order.
     */
    void register(MediatorLiveData<Resource<Boolean>> result,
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
                  String udoIssuedAt);

    /**
     * The list loaders from here down follow one pattern: the caller keeps the same
     * MediatorLiveData and observes it, and calling the method again targets that same object.
     */
    void loadFaqs(MediatorLiveData<Resource<List<UiFaq>>> result);

    void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> result);

    void loadParkingsList(MediatorLiveData<Resource<List<UiParking>>> result);

    /**
     * The id is a boxed Integer, so a null can be passed at compile time; the signature does not
     * show how it is handled.
     */
    void loadParkingPrivacyPolicy(MediatorLiveData<Resource<String>> result, Integer id);

    void loadParkingRents(MediatorLiveData<Resource<List<UiParkingRent>>> result);

    void loadParkingRentsArchive(MediatorLiveData<Resource<List<UiParkingRent>>> result);

    void loadParkingCars(MediatorLiveData<Resource<List<UiParkingCar>>> result);

    void loadParkingCarsConfirmed(MediatorLiveData<Resource<List<UiParkingCar>>> result);

    /**
     * The id parameters of this method and the next three are all Integer, so passing the wrong id
     * still compiles.
     */
    void loadParkingPeriods(MediatorLiveData<Resource<List<UiParkingPlaceDiscounts>>> result, Integer id);

    void loadParkingPlacePrices(MediatorLiveData<Resource<ParkingPlacePriceModel>> result, Integer id);

    void loadingParkingLevels(MediatorLiveData<Resource<List<UiParkingLevel>>> result, Integer id);

    void loadingParkingLevelPlaces(MediatorLiveData<Resource<List<UiParkingLevelPlace>>> result, Integer id);

    void loadNews(MediatorLiveData<Resource<List<UiNews>>> result);

    /**
     * rentParking and extendParking fill the same RentParkingResponse result type; extendParking
     * also takes the rentId of the rent to extend.
     */
    void rentParking(MediatorLiveData<Resource<RentParkingResponse>> result, ParkingRentRequest request);

    void extendParking(MediatorLiveData<Resource<RentParkingResponse>> result, ParkingRentRequest request, Integer rentId);

    /**
     * paymentId is an Integer and cardId a Long, so swapping the two arguments does not compile.
     */
    void payWithCard(MediatorLiveData<Resource<Boolean>> result, Integer paymentId, Long cardId);

    /**
     * The strings come in the order brand, model, number, color, passportNumber, followed by two
     * photo Files; ParkingAddCarViewModel passes its photo3 and photo4 values as photo1 and
     * photo2.
     */
    void addCar(MediatorLiveData<Resource<Boolean>> result, String brand, String model, String number, String color, String passportNumber, File photo1, File photo2);

    void loadPayment(MediatorLiveData<Resource<String>> result, Integer id);

    void getScheme(MediatorLiveData<Resource<String>> result, Integer id);
}
