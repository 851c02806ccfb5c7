/*
 * Keeps the state for choosing a tariff for one parking place. It holds the list of discount
 * periods and the price of the chosen period, each as a Resource inside a MediatorLiveData, and
 * passes that same object to ParkingRepository. init loads periods only when no list is held yet,
 * so a recreated view reuses the list. loadPrices is called for every selection.
 */
package com.cts.ui.parking.parkings.choose_tarif;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.parking.ParkingPlacePriceModel;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.parking.UiParkingPlaceDiscounts;

import java.util.List;

import javax.inject.Inject;

public class CTFRViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<List<UiParkingPlaceDiscounts>>> parkingPlaceDiscounts;

    public MediatorLiveData<Resource<ParkingPlacePriceModel>> parkingPlacePrice;

    /**
     * The fragment sets this to the latest loaded price model. Nothing in this class writes it.
     */
    public MutableLiveData<ParkingPlacePriceModel> price;

    private final ParkingRepository parkingRepository;

    @Inject
    public CTFRViewModel(ParkingRepository parkingRepository) {
        parkingPlaceDiscounts = new MediatorLiveData<>();
        parkingPlacePrice = new MediatorLiveData<>();
        this.price = new MutableLiveData<>();
        this.parkingRepository = parkingRepository;
    }

    /**
     * Skips loading when a list value is already present, so coming back to the screen with a
     * retained view model does not fetch the list again.
     */
    public void init(Integer id) {
        if (parkingPlaceDiscounts == null || parkingPlaceDiscounts.getValue() == null) {
            loadPeriods(id);
        }
    }

    /**
     * The repository receives the LiveData itself rather than returning a new one, so an observer
     * attached once also sees every reload.
     */
    public void loadPeriods(Integer id) {
        parkingRepository.loadParkingPeriods(parkingPlaceDiscounts, id);
    }

    public void loadPrices(Integer id) {
        parkingRepository.loadParkingPlacePrices(parkingPlacePrice, id);
    }
}
