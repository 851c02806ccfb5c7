/*
 * Holds the LiveData the scan fragment observes and forwards each card-number lookup to the
 * repository, passing that same LiveData as the target for results.
 */
package com.cts.ui.transcard.transcard_registration.scan;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;

import javax.inject.Inject;

public class TranscardRegistrationScanViewModel extends BaseViewModel {
    public MediatorLiveData<Resource<BalanceResponse>> balanceResult = new MediatorLiveData<>();
    private final TranscardRegistrationRepo transcardRepository;

    @Inject
    public TranscardRegistrationScanViewModel(final TranscardRegistrationRepo transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    public void getCardByNumber(Long number) {
        // The same balanceResult instance is handed over on every call, so every lookup reports
        // through the one LiveData the fragment already observes.
        transcardRepository.getBalanceByNumber(balanceResult, number, true);
    }
}
