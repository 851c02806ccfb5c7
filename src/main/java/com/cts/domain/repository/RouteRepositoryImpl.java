/*
 * Loads city or suburb route lists, live bus positions, and combined line and stop data for one
 * route, and keeps the user's favourite routes. Favourites live as a set of line codes in
 * UserManager's local storage. loadRoutes reads that set to mark and reorder routes, and
 * onFavClick writes it back. loadData is the only method that returns a Disposable, so its caller
 * must dispose it.
 */
package com.cts.domain.repository;

import android.util.Pair;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.RouteBusModel;
import com.cts.data.model.transcard.RouteDataModel;
import com.cts.data.model.transcard.RouteModel;
import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.transcard.route.RouteRepository;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Singleton;

@Singleton
public class RouteRepositoryImpl extends BaseRepository implements RouteRepository {

    private final UserManager userManager;
    private final TranscardApi transcardApi;

    public RouteRepositoryImpl(UserManager userManager, TranscardApi transcardApi) {
        this.userManager = userManager;
        this.transcardApi = transcardApi;
    }

    @Override
    public void loadRoutes(MediatorLiveData<Resource<List<RouteModel>>> routesList, boolean isCityBus) {
        // The favourites set is read once here and captured by the mapping lambdas, so an
        // onFavClick made while the request is in flight does not change how that response is
        // marked.
        HashSet<String> favs = userManager.localStorage.getFavs();
        // Mark favourite routes and put them first
        if (isCityBus) {
            // The sort is descending on the fav flag, because comparing o2 against o1 puts true
            // before false. Sorted is stable on this ordered stream, so routes keep their server
            // order within the favourite and non-favourite groups.
            call(transcardApi.loadCityRoutes(), routesList, false, (r) -> r.stream().peek(
                    model -> {
                        if (favs.contains(model.getLineCode()))
                            model.setFav(true);
                    }
            ).sorted((o1, o2) -> o2.getFav().compareTo(o1.getFav())).collect(Collectors.toList()));
        } else {
            call(transcardApi.loadSuburbRoutes(), routesList, false, (r) -> r.stream().peek(
                    model -> {
                        if (favs.contains(model.getLineCode()))
                            model.setFav(true);
                    }
            ).sorted((o1, o2) -> o2.getFav().compareTo(o1.getFav())).collect(Collectors.toList()));
        }
    }

    @Override
    public void loadBusesLocations(MediatorLiveData<Resource<List<RouteBusModel>>> liveBusesLocations, String routeCode) {
        // Live positions are fetched without a bearer token, and false is passed as call's third
        // argument, as in both route loads.
        call(transcardApi.loadBusesLiveLocations(routeCode), liveBusesLocations, false);
    }

    @Override
    public Disposable loadData(MediatorLiveData<Resource<RouteDataModel>> routeData, String busLineCode) {
        // Loading is posted before the zip starts; postValue is used throughout, since it may be
        // called from any thread.
        routeData.postValue(Resource.loading());
        // Combine route lines and route stops into a single result
        return Flowable.zip(call(transcardApi.loadRouteLines(busLineCode)), call(transcardApi.loadRouteStops(busLineCode)), Pair::new)
                .map(pair -> {
                    // The lines result is checked first, so when both requests fail the caller
                    // sees the lines error. On success the stops' left and right directions come
                    // before the lines' right and left directions in the RouteDataModel arguments.
                    if (pair.first.status.equals(Resource.Status.ERROR)) {
                        return Resource.<RouteDataModel>error(pair.first.error);
                    } else if (pair.second.status.equals(Resource.Status.ERROR)) {
                        return Resource.<RouteDataModel>error(pair.second.error);
                    } else {
                        return Resource.success(new RouteDataModel(pair.first.data.getBusLineCode(), pair.second.data.getDirectionLeft(), pair.second.data.getDirectionRight(), pair.first.data.getDirectionRight(), pair.first.data.getDirectionLeft()));
                    }
                })
                .subscribe(routeData::postValue);
    }

    @Override
    public void onFavClick(String busCode, boolean isFav) {
        // Adding a code that is already present, or removing one that is absent, leaves the set
        // unchanged; the whole set is written back either way.
        HashSet<String> favs = userManager.localStorage.getFavs();
        if (isFav)
            favs.add(busCode);
        else
            favs.remove(busCode);
        userManager.localStorage.setFavs(favs);
    }
}
