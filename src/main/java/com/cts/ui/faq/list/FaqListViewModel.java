/*
 * Holds the selected FAQ type and sends loading to the matching repository, which is given
 * faqsData to fill. init must be called before initFaqs. When no type is set, initFaqs posts an
 * empty success instead of loading.
 */
package com.cts.ui.faq.list;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.uix_models.UiFaq;
import com.cts.ui.velobike.VelobikeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FaqListViewModel extends BaseViewModel {
    private final TranscardRepository transcardRepository;
    private final VelobikeRepository velobikeRepository;
    private final ParkingRepository parkingRepository;
    /**
     * Kept as LiveData but only read directly through getValue. setValue in init must run on the
     * main thread.
     */
    private MutableLiveData<UiFaq.Type> type = new MutableLiveData<>();
    public MediatorLiveData<Resource<List<UiFaq>>> faqsData = new MediatorLiveData<>();

    @Inject
    public FaqListViewModel(TranscardRepository transcardRepository, VelobikeRepository velobikeRepository, ParkingRepository parkingRepository) {
        this.transcardRepository = transcardRepository;
        this.velobikeRepository = velobikeRepository;
        this.parkingRepository = parkingRepository;
    }

    public void init(UiFaq.Type type) {
        this.type.setValue(type);
    }

    public void initFaqs() {
        // This uses postValue, while init uses setValue. postValue delivers on the main thread
        // later, so observers see the empty list only after this call returns.
        if (type.getValue() == null) {
            faqsData.postValue(Resource.success(new ArrayList<>()));
            return;
        }
        switch (type.getValue()) {
            case VELOBIKE:
                velobikeRepository.loadFaqs(faqsData);
                break;
            case PARKING:
                parkingRepository.loadFaqs(faqsData);
                break;
            case TRANSCARD:
                transcardRepository.loadFaqs(faqsData);
                break;
        }
    }
}
