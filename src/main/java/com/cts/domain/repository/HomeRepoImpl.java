/*
 * Fetches the app's service information from AppApi and delivers it through BaseRepository.call
 * into the caller's MediatorLiveData.
 */
package com.cts.domain.repository;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.api.AppApi;
import com.cts.data.network.responses.ServicesResponse;
import com.cts.ui.home.HomeRepo;

import javax.inject.Singleton;

@Singleton
public class HomeRepoImpl extends BaseRepository implements HomeRepo {

    private final AppApi appApi;

    public HomeRepoImpl(AppApi appApi) {
        this.appApi = appApi;
    }

    @Override
    public void getAppServices(MediatorLiveData<Resource<ServicesResponse>> appServicesModel) {
        // Passing true for clear follows the result with done.
        call(appApi.getAppInfo(), appServicesModel, true);
    }
}
