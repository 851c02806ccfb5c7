/*
 * Holds the filial list result for the list screen. loadFilials passes this ViewModel's own
 * resultList and the type to MapRepository, so the fragment watches one LiveData across every
 * load.
 */
package com.cts.ui.transcard.map.list;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.FilialModel;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.map.MapRepository;

import java.util.List;

import javax.inject.Inject;

public class FillialsListViewModel extends BaseViewModel {
    private final MapRepository mapRepository;

    public MediatorLiveData<Resource<List<FilialModel>>> resultList = new MediatorLiveData<>();

    @Inject
    public FillialsListViewModel(MapRepository mapRepository) {
        this.mapRepository = mapRepository;
    }

    public void loadFilials(FilialModel.Type type) {
        mapRepository.loadFilials(resultList, type);
    }

}
