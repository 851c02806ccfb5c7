/*
 * Holds one LiveData that the parking repository fills with a parking scheme as a string resource;
 * a screen observes result and starts loads with getScheme.
 */
package com.cts.ui.parking.parkings.parking_scheme;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;

import javax.inject.Inject;

public class ParkingSchemeViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;

    // Data
    public MediatorLiveData<Resource<String>> result = new MediatorLiveData<>();

    @Inject
    public ParkingSchemeViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    /**
     * The repository is handed the same result object on every call, so observers attach once
     * rather than once per request.
     */
    public void getScheme(Integer parkingId) {
        parkingRepository.getScheme(result, parkingId);
    }

}
