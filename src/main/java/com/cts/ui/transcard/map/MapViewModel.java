/*
 * Holds the live data that MapFragment observes and passes that same object to the repository on
 * every load, so results for every type arrive through one stream.
 */
package com.cts.ui.transcard.map;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.FilialModel;
import com.cts.ui.base.view_model.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class MapViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<List<FilialModel>>> resultList = new MediatorLiveData<>();
    private final MapRepository mapRepository;

    @Inject
    public MapViewModel(MapRepository mapRepository) {
        this.mapRepository = mapRepository;
    }

    public void loadFilials(FilialModel.Type type) {
        mapRepository.loadFilials(resultList, type);
    }
}
