/*
 * Holds the selected news type and one newsData stream that NewsListFragment observes. Both load
 * paths hand newsData to the loadNews method of the parking, transcard or velobike repository that
 * matches the type. init must run before either path, or they post an empty success list instead.
 * initNews is the first-load path and skips the work when a success is already held, while
 * loadNews always reloads.
 */
package com.cts.ui.news.list;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.uix_models.UiNews;
import com.cts.ui.velobike.VelobikeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewsListViewModel extends BaseViewModel {
    private final ParkingRepository parkingRepository;
    private final TranscardRepository transcardRepository;
    private final VelobikeRepository velobikeRepository;

    private MutableLiveData<UiNews.Type> type = new MutableLiveData<>();
    /**
     * Public so the fragment can observe it, and the same instance is passed to each repository's
     * loadNews.
     */
    public MediatorLiveData<Resource<List<UiNews>>> newsData = new MediatorLiveData<>();

    @Inject
    public NewsListViewModel(ParkingRepository parkingRepository,
                             TranscardRepository transcardRepository,
                             VelobikeRepository velobikeRepository) {
        this.parkingRepository = parkingRepository;
        this.transcardRepository = transcardRepository;
        this.velobikeRepository = velobikeRepository;
    }

    public void init(UiNews.Type type) {
        // Uses setValue, so init must be called on the main thread, and the value is readable
        // right away in initNews.
        this.type.setValue(type);
    }

    public void initNews() {
        if (type.getValue() == null) {
            newsData.postValue(Resource.success(new ArrayList<>()));
            return;
        }

        // For example, after a rotation the fragment calls initNews again on the retained view
        // model. If newsData holds SUCCESS nothing is reloaded, while LOADING or ERROR triggers
        // another load.
        if (newsData.getValue() != null) {
            if (newsData.getValue().status.equals(Resource.Status.SUCCESS)) {
                return;
            }
        }

        switch (type.getValue()) {
            case VELOBIKE:
                this.velobikeRepository.loadNews(newsData);
                break;

            case PARKING:
                this.parkingRepository.loadNews(newsData);
                break;

            case TRANSCARD:
                this.transcardRepository.loadNews(newsData);
                break;
        }
    }

    public void loadNews() {
        if (type.getValue() == null) {
            newsData.postValue(Resource.success(new ArrayList<>()));
            return;
        }

        switch (type.getValue()) {
            case VELOBIKE:
                this.velobikeRepository.loadNews(newsData);
                break;

            case PARKING:
                this.parkingRepository.loadNews(newsData);
                break;

            case TRANSCARD:
                this.transcardRepository.loadNews(newsData);
                break;
        }
    }
}
