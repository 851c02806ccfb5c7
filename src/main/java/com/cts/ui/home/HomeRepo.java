/*
 * Loads app services by publishing Resource updates into the LiveData the caller passes in.
 */
package com.cts.ui.home;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.ServicesResponse;

public interface HomeRepo {
    public void getAppServices( MediatorLiveData<Resource<ServicesResponse>> appServicesModel) ;
}
