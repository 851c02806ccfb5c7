/*
 * Holds the lookup state for the manual-entry screen. getBalance passes the public cardInfo
 * LiveData, the number and a true flag to TranscardRepository.getBalanceByNumber, and
 * CheckBalanceFragment observes cardInfo for the LOADING, SUCCESS and ERROR states.
 */
package com.cts.ui.transcard.check_balance.check_balance;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class CheckBalanceViewModel extends BaseViewModel {
    private final TranscardRepository transcardRepository;
    /**
     * Created once per view model, so it keeps its last value when the fragment's view is
     * recreated.
     */
    public MediatorLiveData<Resource<BalanceResponse>> cardInfo = new MediatorLiveData<>();

    @Inject
    public CheckBalanceViewModel(TranscardRepository transcardRepository){
        this.transcardRepository = transcardRepository;
    }

    public void getBalance(Long number) {
        transcardRepository.getBalanceByNumber(cardInfo, number, true);
    }

}
