/*
 * Holds the parking-user LiveData that ParkingMainFragment observes, and refills it on request
 * through the repository.
 */
package com.cts.ui.parking.main;

import androidx.lifecycle.MediatorLiveData;

import com.cts.domain.services.auth.ParkingUserResource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;

import javax.inject.Inject;

public class ParkingMainViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;

    public MediatorLiveData<ParkingUserResource> userResource = new MediatorLiveData<>();

    @Inject
    public ParkingMainViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    public void loadParkingUser(){
        // Passes both the LiveData to fill and the view model's composite disposable, so the
        // load's subscription is held together with this view model's other subscriptions.
        parkingRepository.loadUser(userResource, getCompositeDisposable());
    }
}
