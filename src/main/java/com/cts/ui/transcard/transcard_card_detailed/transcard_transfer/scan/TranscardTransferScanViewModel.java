/*
 * Holds the balance lookup state for the scan screen. The fragment observes balanceResult, and
 * getCardByNumber has the repository post the lookup's states into that same LiveData.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class TranscardTransferScanViewModel extends BaseViewModel {

    private final TranscardRepository transcardRepository;
    /**
     * Lives as long as the view model, so a new observer on a recreated view gets the last posted
     * value straight away.
     */
    public MediatorLiveData<Resource<BalanceResponse>> balanceResult = new MediatorLiveData<>();

    @Inject
    public TranscardTransferScanViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    public void getCardByNumber(Long number) {
        // Results come back only through balanceResult, not as a return value.
        transcardRepository.getBalanceByNumber(balanceResult, number, true);
    }

}
