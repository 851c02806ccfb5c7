/*
 * Holds the refill history state for the fragment. The public MediatorLiveData list receives
 * Resource states from the repository. loadData passes that same LiveData to the repository on
 * every call, so all loads, including repeated ones, post into the one stream the fragment
 * observes.
 */
package com.cts.ui.velobike.refill_history;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.uix_models.velobike.UiVelobikeRefillHistoryItem;
import com.cts.ui.velobike.VelobikeRepository;

import java.util.List;

import javax.inject.Inject;

public class VRefillHistoryViewModel extends BaseViewModel {
    public MediatorLiveData<Resource<List<UiVelobikeRefillHistoryItem>>> list
            = new MediatorLiveData<>();

    private final VelobikeRepository velobikeRepository;

    @Inject
    VRefillHistoryViewModel(VelobikeRepository velobikeRepository) {
        this.velobikeRepository = velobikeRepository;
    }

    public void loadData() {
        velobikeRepository.loadRefillHistory(list);
    }
}
