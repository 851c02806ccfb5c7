/*
 * Keeps the car list for the choose-car screen in one LiveData that the repository fills. init
 * loads only while no value has arrived yet, and loadCars always starts a new load, as a
 * pull-to-refresh does.
 */
package com.cts.ui.parking.parkings.choose_car;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.parking.UiParkingCar;

import java.util.List;

import javax.inject.Inject;

public class PCCFRViewModel extends BaseViewModel {
    private final ParkingRepository parkingRepository;
    public MediatorLiveData<Resource<List<UiParkingCar>>> list = new MediatorLiveData<>();

    @Inject
    public PCCFRViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    public void loadCars() {
        parkingRepository.loadParkingCarsConfirmed(list);
    }

    public void init() {
        // A value that is already set, for example when the fragment's view is rebuilt while this
        // model lives on, means no new load here.
        if (list == null || list.getValue() == null) {
            loadCars();
        }
    }
}
