package com.cts.ui.velobike.map;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;
import com.cts.ui.velobike.VelobikeRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Shared by the station maps and their list sheet. stationsList holds the load state of the
 * stations.
 */
public class VMapViewModel extends BaseViewModel {
    public MediatorLiveData<Resource<List<UiVelobikeStation>>> stationsList = new MediatorLiveData<>();
    private final VelobikeRepository repository;

    @Inject
    public VMapViewModel(VelobikeRepository repository) {
        this.repository = repository;
    }

    public void loadStations() {
        // The repository writes the loading, success and error states into stationsList itself.
        repository.loadStations(stationsList);
    }
}
