/*
 * Backs the scan screen's lookup. getCardByNumber passes the public balanceResult LiveData, the
 * scanned number and a true flag to TranscardRepository.getBalanceByNumber, the same call
 * CheckBalanceViewModel makes but with its own LiveData. CheckBalanceScanFragment observes
 * balanceResult for loading, success and error.
 */
package com.cts.ui.transcard.check_balance.scan;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class CheckBalanceScanViewModel extends BaseViewModel {
    private final TranscardRepository transcardRepository;
    public MediatorLiveData<Resource<BalanceResponse>> balanceResult = new MediatorLiveData<>();

    @Inject
    public CheckBalanceScanViewModel(TranscardRepository transcardRepository){
        this.transcardRepository = transcardRepository;
    }

    public void getCardByNumber(Long number) {
        transcardRepository.getBalanceByNumber(balanceResult, number, true);
    }

}
