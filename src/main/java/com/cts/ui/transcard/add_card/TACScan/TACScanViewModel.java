/*
 * Holds the card lookup state for TACScanFragment. getCardByNumber passes the balanceResult
 * LiveData, the scanned number and a fixed true flag to TranscardRepository, which fills
 * balanceResult with Resource states that the fragment observes.
 */
package com.cts.ui.transcard.add_card.TACScan;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class TACScanViewModel extends BaseViewModel {
    private final TranscardRepository transcardRepository;
    public MediatorLiveData<Resource<BalanceResponse>> balanceResult = new MediatorLiveData<>();


    @Inject
    public TACScanViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    public void getCardByNumber(Long number) {
        transcardRepository.getBalanceByNumber(balanceResult, number, true);
    }
}
