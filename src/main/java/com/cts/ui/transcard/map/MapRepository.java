/*
 * Loads filials of one type and reports the outcome through the given live data rather than a
 * return value.
 */
package com.cts.ui.transcard.map;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.FilialModel;

import java.util.List;

public interface MapRepository {
    void loadFilials(MediatorLiveData<Resource<List<FilialModel>>> resultList, FilialModel.Type type);
}
