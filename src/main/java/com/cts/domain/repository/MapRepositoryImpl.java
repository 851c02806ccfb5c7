/*
 * Loads the list of map points of one FilialModel.Type from TranscardApi into a caller-supplied
 * MediatorLiveData through BaseRepository.call.
 */
package com.cts.domain.repository;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.FilialModel;
import com.cts.data.network.api.TranscardApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.transcard.map.MapRepository;

import java.util.List;

import javax.inject.Singleton;

@Singleton
public class MapRepositoryImpl extends BaseRepository implements MapRepository {

    private final UserManager userManager;
    private final TranscardApi transcardApi;

    public MapRepositoryImpl(UserManager userManager, TranscardApi transcardApi) {
        this.userManager = userManager;
        this.transcardApi = transcardApi;
    }

    @Override
    public void loadFilials(MediatorLiveData<Resource<List<FilialModel>>> resultList, FilialModel.Type type) {
        // Each of the three handled types picks its own endpoint. Any other value starts no
        // request and leaves resultList untouched. Passing false for clear means no done follows,
        // so the loaded list stays as the current value.
        switch (type) {
            case rtvm:
                call(transcardApi.loadRtvms(), resultList, false);
                break;
            case cashbox:
                call(transcardApi.loadCahsboxes(), resultList, false);
                break;
            case trade_point:
                call(transcardApi.loadTradePoints(), resultList, false);
                break;
        }
    }
}
