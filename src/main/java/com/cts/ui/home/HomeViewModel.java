/*
 * Owns the services LiveData that HomeFragment observes; getAppServices hands that same object to
 * HomeRepo, which publishes loading, error or success Resources into it.
 */
package com.cts.ui.home;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.ServicesResponse;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class HomeViewModel extends BaseViewModel {
    private final HomeRepo homeRepo;
    public MediatorLiveData<Resource<ServicesResponse>> appServicesModel = new MediatorLiveData<>();

    @Inject
    public HomeViewModel(HomeRepo homeRxRepo) {
        this.homeRepo = homeRxRepo;
    }

    public void getAppServices() {
        this.homeRepo.getAppServices(appServicesModel );
    }



}
