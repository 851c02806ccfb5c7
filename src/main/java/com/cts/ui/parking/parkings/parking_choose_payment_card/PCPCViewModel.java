/*
 * Starts a parking rent or extension through the repository and then charges a saved card,
 * publishing each step's status on its own live data. The fragment calls payWithCard first; when
 * rentParkingResponse reports success it calls pay with the returned rent id.
 */
package com.cts.ui.parking.parkings.parking_choose_payment_card;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.data.network.responses.RentParkingResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import javax.inject.Inject;

public class PCPCViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;
    public MediatorLiveData<Resource<RentParkingResponse>> rentParkingResponse = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> payWithCardResult = new MediatorLiveData<>();

    @Inject
    public PCPCViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    /**
     * isExtension is unboxed, so a null value throws; true routes to extendParking with rentId,
     * false to rentParking, which never receives rentId.
     */
    public void payWithCard(Boolean isExtension, ParkingRentRequest request, Integer rentId) {
        if (isExtension) parkingRepository.extendParking(rentParkingResponse, request, rentId);
        else parkingRepository.rentParking(rentParkingResponse, request);
    }

    public void pay(Integer id, UiPaymentCard selected) {
        parkingRepository.payWithCard(payWithCardResult, id, selected.getId());
    }
}
