/*
 * Holds a single result LiveData that TTAcceptFragment observes and hands it to the repository,
 * which publishes the transfer's Resource states into it.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class TTAcceptViewModel extends BaseViewModel {
    private final TranscardRepository transcardRepository;
    /**
     * One instance is reused for every transferCard call, so the observer sees the states of each
     * retry in turn.
     */
    public MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();

    @Inject
    public TTAcceptViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    public void transferCard(String cardNumber, String number) {
        // The repository receives the LiveData itself and writes into it rather than returning a
        // value.
        transcardRepository.transferTranscard(result, cardNumber, number);
    }
}
