/*
 * Holds the parking list and the chosen parking for the map screen and its list sheet.
 * loadParkings passes parkingsList to ParkingRepository.loadParkingsList, and both screens observe
 * the Resource states arriving there; clickedItem carries a pick from either screen to the map's
 * observer.
 */
package com.cts.ui.parking.map;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.parking.UiParking;

import java.util.List;

import javax.inject.Inject;

public class ParkingMapViewModel extends BaseViewModel {
    public MediatorLiveData<Resource<List<UiParking>>> parkingsList = new MediatorLiveData<>();
    public MutableLiveData<UiParking> clickedItem = new MutableLiveData<>();
    private final ParkingRepository repository;

    @Inject
    public ParkingMapViewModel(ParkingRepository repository) {
        this.repository = repository;
    }

    public void loadParkings() {
        repository.loadParkingsList(parkingsList);
    }
}
