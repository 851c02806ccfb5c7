/*
 * Holds the list of archived rents for its screen and hands the same MediatorLiveData to the
 * repository, which fills it. Loading runs on request, or through init only when nothing has been
 * loaded yet.
 */
package com.cts.ui.parking.rents;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.parking.UiParkingRent;

import java.util.List;

import javax.inject.Inject;

public class ParkingRentsArchiveViewModel extends BaseViewModel {
    private final ParkingRepository parkingRepository;
    public MediatorLiveData<Resource<List<UiParkingRent>>> list = new MediatorLiveData<>();

    @Inject
    public ParkingRentsArchiveViewModel(final ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    public void loadRents() {
        parkingRepository.loadParkingRentsArchive(list);
    }

    public void init() {
        // Any value already present skips the load, whatever its status. For example, an earlier
        // ERROR stays until the user pulls to refresh.
        if (list == null || list.getValue() == null) {
            loadRents();
        }
    }
}
