/*
 * Holds the route list and three fixed route slots for the screen, each slot pairing route data
 * with a bus-position list. The constructor restores the last searched routes from LocalStorage
 * and starts a poll that refreshes bus positions for every slot whose route data loaded
 * successfully. loadRouteDatas fills slots in list order and marks unused slots done.
 * postShownRoutes and removeRoute both change shownRoutes, but only postShownRoutes writes the
 * list back to storage.
 */
package com.cts.ui.transcard.route;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.data.local.LocalStorage;
import com.cts.data.model.transcard.RouteBusModel;
import com.cts.data.model.transcard.RouteDataModel;
import com.cts.data.model.transcard.RouteModel;
import com.cts.ui.base.view_model.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Keeps up to three shown routes in fixed slots 1 to 3. Slot n pairs routeDataN (route data) with
 * busesN (bus positions).
 */
public class RouteViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<List<RouteModel>>> routesList = new MediatorLiveData<>();

    public MediatorLiveData<Resource<RouteDataModel>> routeData1 = new MediatorLiveData<>();
    public MediatorLiveData<Resource<RouteDataModel>> routeData2 = new MediatorLiveData<>();
    public MediatorLiveData<Resource<RouteDataModel>> routeData3 = new MediatorLiveData<>();

    public MediatorLiveData<Resource<List<RouteBusModel>>> buses1 = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RouteBusModel>>> buses2 = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RouteBusModel>>> buses3 = new MediatorLiveData<>();

    public MutableLiveData<List<String>> shownRoutes = new MutableLiveData<>();

    private final RouteRepository routeRepository;
    private final LocalStorage localStorage;

    @Inject
    public RouteViewModel(RouteRepository routeRepository, LocalStorage localStorage) {
        this.routeRepository = routeRepository;
        this.localStorage = localStorage;

        // postValue delivers the restored list on the main thread later, not during construction.
        shownRoutes.postValue(localStorage.getLastSearched());

        // load bus locations every 15 seconds
        addDisposable(Observable.interval(0L, 15L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(l -> {
                    // The interval starts at 0, so the first tick fires at once, usually before
                    // any slot has data. A slot is polled only while its route data is SUCCESS,
                    // and the line code comes from that loaded data, not from shownRoutes. Slots
                    // that were posted done, are still loading or failed are skipped on each tick.
                    if (routeData1.getValue() != null &&
                            routeData1.getValue().status.equals(Resource.Status.SUCCESS))
                        routeRepository.loadBusesLocations(buses1, routeData1.getValue().data.getLineCode());
                    if (routeData2.getValue() != null  &&
                            routeData2.getValue().status.equals(Resource.Status.SUCCESS))
                        routeRepository.loadBusesLocations(buses2, routeData2.getValue().data.getLineCode());
                    if (routeData3.getValue() != null  &&
                            routeData3.getValue().status.equals(Resource.Status.SUCCESS))
                        routeRepository.loadBusesLocations(buses3, routeData3.getValue().data.getLineCode());
                })
                .subscribe());
    }

    public void loadRoutes(boolean isCity) {
        routeRepository.loadRoutes(routesList, isCity);
    }

    public void postShownRoutes(List<String> res) {
        localStorage.setLastSearched(res);
        shownRoutes.postValue(res);
    }

    /**
     * Slot n takes the n-th code, and slots past the list size get Resource.done(). For example,
     * ["A","B"] loads A into slot 1 and B into slot 2 and marks routeData3 done. The matching
     * busesN keeps its last value. A list longer than three matches no case and loads nothing.
     */
    public void loadRouteDatas(List<String> shownRoutes) {
        switch (shownRoutes.size()) {
            case 3:
                routeRepository.loadBusesLocations(buses1, shownRoutes.get(0));
                routeRepository.loadBusesLocations(buses2, shownRoutes.get(1));
                routeRepository.loadBusesLocations(buses3, shownRoutes.get(2));

                loadRouteDataHelper(routeData1, shownRoutes.get(0));
                loadRouteDataHelper(routeData2, shownRoutes.get(1));
                loadRouteDataHelper(routeData3, shownRoutes.get(2));
                break;
            case 2:
                loadRouteDataHelper(routeData1, shownRoutes.get(0));
                loadRouteDataHelper(routeData2, shownRoutes.get(1));

                routeRepository.loadBusesLocations(buses1, shownRoutes.get(0));
                routeRepository.loadBusesLocations(buses2, shownRoutes.get(1));

                routeData3.postValue(Resource.done());
                break;
            case 1:
                loadRouteDataHelper(routeData1, shownRoutes.get(0));
                routeRepository.loadBusesLocations(buses1, shownRoutes.get(0));

                routeData2.postValue(Resource.done());
                routeData3.postValue(Resource.done());
                break;
            case 0:
                routeData1.postValue(Resource.done());
                routeData2.postValue(Resource.done());
                routeData3.postValue(Resource.done());
                break;
        }
    }

    /**
     * Skips the request when the slot already holds SUCCESS data for the same line code, so
     * calling loadRouteDatas again with an unchanged list refetches nothing. Bus positions are
     * still reloaded on each call. The check reads data.getLineCode() and relies on SUCCESS always
     * carrying non-null data.
     */
    private void loadRouteDataHelper(MediatorLiveData<Resource<RouteDataModel>> routeData, String lineCode) {
        if (routeData.getValue() == null ||
                !routeData.getValue().status.equals(Resource.Status.SUCCESS) ||
                !routeData.getValue().data.getLineCode().equals(lineCode)) {
            addDisposable(routeRepository.loadData(routeData, lineCode));
        }
    }

    // position is 1-based
    public void removeRoute(int position) {
        // The list held by shownRoutes is changed in place and then re-posted. An out-of-range
        // index is swallowed, so the unchanged list is posted again. For example, ["A","B","C"]
        // with position 2 becomes ["A","C"]. Positions outside 1 to 3 do nothing.
        final List<String> list = shownRoutes.getValue();

        switch (position) {
            case 1:
                try {
                    list.remove(0);
                } catch (Exception ignored){
                }
                // Position 1 uses postValue, while positions 2 and 3 use setValue and so must be
                // called on the main thread.
                shownRoutes.postValue(list);
                break;
            case 2:
                try {
                    list.remove(1);
                } catch (Exception ignored) {
                }
                shownRoutes.setValue(list);
                break;
            case 3:
                try {
                    list.remove(2);
                } catch (Exception ignored){
                }
                shownRoutes.setValue(list);
                break;
        }
    }

    public void onFavClick(String routeCode, boolean isFav) {
        routeRepository.onFavClick(routeCode, isFav);
    }
}
