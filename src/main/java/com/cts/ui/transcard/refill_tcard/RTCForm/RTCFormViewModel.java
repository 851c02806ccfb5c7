/*
 * Holds the form screen's card lookup result in cardInfo and starts lookups through the
 * repository, which writes into that same live data. The Disposable the repository returns is
 * handed to the base class through addDisposable.
 */
package com.cts.ui.transcard.refill_tcard.RTCForm;

import android.util.Pair;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.uix_models.UiTranscardContractCheckbox;

import java.util.List;

import javax.inject.Inject;

public class RTCFormViewModel extends BaseViewModel {

    private final TranscardRepository transcardRepository;

    /**
     * The outer Resource tracks the whole request. Its data pairs the balance result (first) with
     * the contract list result (second), and each has its own status. The field is public, and the
     * fragment observes it directly.
     */
    public MediatorLiveData<Resource<Pair<Resource<BalanceResponse>, Resource<List<UiTranscardContractCheckbox>>>>> cardInfo = new MediatorLiveData<>();

    @Inject
    public RTCFormViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    public void loadCardInfo(long number) {
        addDisposable(transcardRepository.loadCardInfo(cardInfo, number));
    }
}
