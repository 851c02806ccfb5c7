/*
 * Drives a parking payment in two steps through the parking repository. pay starts a rent or an
 * extension and reports to rentParkingResponse. loadPayment then reports a string for a payment id
 * to result, which the fragment chains after a successful rent.
 */
package com.cts.ui.parking.parkings.payment_webview;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.data.network.responses.RentParkingResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;

import javax.inject.Inject;

public class PRPWVViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;

    // Data
    public MediatorLiveData<Resource<RentParkingResponse>> rentParkingResponse = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> result = new MediatorLiveData<>();

    @Inject
    public PRPWVViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    /**
     * isExtension picks the repository call: true extends the rent given by rentId, false starts a
     * new rent and ignores rentId; both report to rentParkingResponse.
     */
    public void pay(ParkingRentRequest request, Boolean isExtension, Integer rentId) {
        if(isExtension)
            parkingRepository.extendParking(rentParkingResponse, request, rentId);
        else
            parkingRepository.rentParking(rentParkingResponse, request);
    }

    public void loadPayment(Integer paymentId) {
        parkingRepository.loadPayment(result, paymentId);
    }

}
