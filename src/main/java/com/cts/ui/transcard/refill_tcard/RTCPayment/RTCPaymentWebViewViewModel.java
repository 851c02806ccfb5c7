/*
 * Asks TranscardRepository for the card-refill payment response and exposes the outcome as
 * LiveData, which the repository fills in and the screen observes.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.data.network.responses.RTCRerfillTranscardEpayResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class RTCPaymentWebViewViewModel extends BaseViewModel {

    private final TranscardRepository transcardRepository;
    /**
     * The same LiveData object goes to the repository on every call, so observers attached to it
     * once stay attached across repeated refill requests.
     */
    public MediatorLiveData<Resource<RTCRerfillTranscardEpayResponse>> refillTranscardCardResult = new MediatorLiveData<>();


    @Inject
    public RTCPaymentWebViewViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    /**
     * Returns nothing; callers learn the outcome only by observing refillTranscardCardResult.
     */
    public void refillTranscardCard(RefillTranscardCardRequest request) {
        transcardRepository.getTranscardRefillEpayUrl(refillTranscardCardResult, request);
    }
}
