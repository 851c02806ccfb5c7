/*
 * Holds the fragment's request state as five MediatorLiveData fields, one per action. Each action
 * method passes its LiveData to the repository, which posts the loading, success or error Resource
 * into it, and the fragment observes these fields directly. Because the view model outlives the
 * fragment's view, the last result in each field is redelivered when the view is recreated.
 */
package com.cts.ui.transcard.transcard_card_detailed;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class TranscardCardDetailedViewModel extends BaseViewModel {
    public MediatorLiveData<Resource<BalanceResponse>> balanceResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> deleteResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> renameResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> banResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> detailingResult = new MediatorLiveData<>();
    private final TranscardRepository transcardRepository;

    @Inject
    public TranscardCardDetailedViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    /**
     * Fetches only when no successful balance is held: no value yet, or a LOADING or ERROR value,
     * starts a request (so a call during loading starts another one), while a SUCCESS value is
     * kept and simply redelivered to new observers.
     */
    public void loadBalance(long number) {
        if (balanceResult.getValue() == null || !balanceResult.getValue().status.equals(Resource.Status.SUCCESS)) {
            transcardRepository.getBalanceByNumber(balanceResult, number, false);
        }
    }

    /**
     * The primary card is deleted without a number; any other card is deleted by its number.
     */
    public void deleteCard(boolean isPrimary, String number) {
        if (isPrimary) {
            transcardRepository.deletePrimaryCard(deleteResult);
        } else {
            transcardRepository.deleteTransportCard(deleteResult, number);
        }
    }

    public void renameCard(Long id, String name) {
        transcardRepository.renameCard(renameResult, id, name);
    }

    public void banCard(Long number) {
        transcardRepository.banCard(banResult, number);
    }

    public void detailing(Long id, String email) {
        transcardRepository.detailing(detailingResult, id, email);
    }
}
