/*
 * Holds two live results for the payment screen, the saved card list and the outcome of a card
 * payment. Both requests go to the repository, which writes into these live data objects. Unlike
 * RTCFormViewModel, neither call here passes anything to addDisposable.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;

import javax.inject.Inject;

public class RTCPaymentViewModel extends BaseViewModel {

    private final TranscardRepository transcardRepository;

    public MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> paymentResult = new MediatorLiveData<>();

    @Inject
    public RTCPaymentViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    public void loadPaymentCards() {
        transcardRepository.loadPaymentCards(paymentCardsListResult);
    }

    /**
     * Writes the chosen card id into the caller's own request object, so that object carries the
     * id from then on. It then sends the request, and the result arrives in paymentResult.
     */
    public void refillWithPaymentCard(RefillTranscardCardRequest request, Long paymentCardId) {
        request.setPaymentCardId(paymentCardId);
        transcardRepository.refillTranscardWithPaymentCard(paymentResult, request);
    }
}
