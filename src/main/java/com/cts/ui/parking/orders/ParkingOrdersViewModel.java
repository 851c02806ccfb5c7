/*
 * Holds the news resource for the orders screen and forwards loadNews to ParkingRepository, which
 * writes the results into newsData. The LiveData lives as long as the ViewModel, so a recreated
 * view sees the last value.
 */
package com.cts.ui.parking.orders;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.UiNews;

import java.util.List;

import javax.inject.Inject;

public class ParkingOrdersViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;
    public MediatorLiveData<Resource<List<UiNews>>> newsData = new MediatorLiveData<>();

    @Inject
    public ParkingOrdersViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    public void loadNews(){
        parkingRepository.loadNews(newsData);
    }

}
