/*
 * Holds the tariff list for the buy-card screen. loadTarifs asks the repository to publish results
 * into tarifsList, and the fragment observes that field.
 */
package com.cts.ui.velobike.buy_card;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.uix_models.velobike.UiVelobikeTarif;
import com.cts.ui.velobike.VelobikeRepository;

import java.util.List;

import javax.inject.Inject;

public class VelobikeBuyCardViewModel extends BaseViewModel {

    private final VelobikeRepository repository;

    /**
     * Every loadTarifs call writes into this same object, so observers see the result of the
     * latest load.
     */
    public MediatorLiveData<Resource<List<UiVelobikeTarif>>> tarifsList = new MediatorLiveData<>();


    @Inject
    public VelobikeBuyCardViewModel(VelobikeRepository repository) {
        this.repository = repository;
    }


    public void loadTarifs(boolean priveleges) {
        // The flag is passed on unchanged, and the repository decides what it changes.
        repository.loadTarifs(tarifsList, priveleges);
    }
}
