/*
 * Holds the travel-history list as LiveData for the screen. loadData hands the same
 * MediatorLiveData to the repository on every call, so an observer attached once sees every
 * reload.
 */
package com.cts.ui.velobike.travel_history;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.uix_models.velobike.UiVelobikeTravelHistoryItem;
import com.cts.ui.velobike.VelobikeRepository;

import java.util.List;

import javax.inject.Inject;

public class VTravelHistoryViewModel extends BaseViewModel {
    private final VelobikeRepository velobikeRepository;

    /**
     * The fragment observes this for its LOADING, SUCCESS and ERROR states.
     */
    public MediatorLiveData<Resource<List<UiVelobikeTravelHistoryItem>>> list=new MediatorLiveData<>();

    @Inject
    VTravelHistoryViewModel(VelobikeRepository velobikeRepository) {
        this.velobikeRepository = velobikeRepository;
    }

    public void loadData() {
        velobikeRepository.loadTravellHistory( list );
    }
}
