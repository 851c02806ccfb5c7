/*
 * Contract for the route data source. Loaders post their Resource results into the
 * MediatorLiveData passed in instead of returning them. Only loadData returns a Disposable, which
 * lets the caller cancel that load.
 */
package com.cts.ui.transcard.route;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.RouteBusModel;
import com.cts.data.model.transcard.RouteDataModel;
import com.cts.data.model.transcard.RouteModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface RouteRepository {
    void loadRoutes(MediatorLiveData<Resource<List<RouteModel>>> liveData, boolean isCityBus);

    void loadBusesLocations(MediatorLiveData<Resource<List<RouteBusModel>>> liveData, String routeCode);

    void onFavClick(String code, boolean isFav);

    Disposable loadData(MediatorLiveData<Resource<RouteDataModel>> liveData, String routeCode);
}
