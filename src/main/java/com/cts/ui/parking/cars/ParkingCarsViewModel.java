/*
 * Holds the car list for ParkingCarsFragment in one MediatorLiveData that the repository fills.
 * loadCars always requests the list again, and init requests it only when no value is present yet.
 */
package com.cts.ui.parking.cars;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.parking.UiParkingCar;

import java.util.List;

import javax.inject.Inject;

public class ParkingCarsViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;

    public MediatorLiveData<Resource<List<UiParkingCar>>> list = new MediatorLiveData<>();

    @Inject
    public ParkingCarsViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    public void loadCars() {
        parkingRepository.loadParkingCars(list);
    }

    /**
     * A recreated view that calls this again reuses whatever value the list already holds instead
     * of loading again.
     */
    public void init() {
        if (list == null || list.getValue() == null) {
            loadCars();
        }
    }
}
