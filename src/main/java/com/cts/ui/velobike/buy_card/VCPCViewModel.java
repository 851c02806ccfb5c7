/*
 * Holds the LiveData for paying with a saved payment card. Each action method passes one of the
 * public MediatorLiveData fields to the repository, which publishes Resource results into it, and
 * the screens observe those fields. Both payment-card actions write to the same paymentResult
 * field, so an observer sees one result stream for buying and refilling. Because the fields are
 * created once per view model, a new observer receives the last value that was published.
 */
package com.cts.ui.velobike.buy_card;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.uix_models.UiPaymentCard;
import com.cts.ui.velobike.VelobikeRepository;

import java.util.List;

import javax.inject.Inject;

public class VCPCViewModel extends BaseViewModel {

    private final VelobikeRepository velobikeRepository;

    /**
     * Saved payment cards are delivered here after loadPaymentCards is called. The other fields
     * each match one repository call below.
     */
    public MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> paymentResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> refillCardResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> buyCardResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> orderUrlResult = new MediatorLiveData<>();

    @Inject
    public VCPCViewModel(VelobikeRepository velobikeRepository) {
        this.velobikeRepository = velobikeRepository;
    }

    public void loadPaymentCards() {
        velobikeRepository.loadPaymentCards(paymentCardsListResult);
    }

    public void refillCard(String sum) {
        velobikeRepository.refillCard(refillCardResult, sum);
    }

    public void buyCard(String cardId, String tarifCode, Integer cardView) {
        // The result arrives in buyCardResult as a String Resource, not in paymentResult.
        velobikeRepository.buyCard(buyCardResult, cardId, tarifCode, cardView);
    }

    public void getOrderUrl(String orderId) {
        velobikeRepository.getOrderUrl(orderUrlResult, orderId);
    }

    public void buyCardWithPaymentCard(String cardId, String tarifCode, Long paymentCardId, Integer cardView) {
        // The Long id is turned into text by string concatenation, so 42L becomes "42" and a null
        // id becomes the text "null".
        velobikeRepository.buyCardWithPaymentCard(paymentResult, cardId, tarifCode, "" + paymentCardId, cardView);
    }

    public void refillCardWithPaymentCard(String sum, Long paymentCardId) {
        // This call shares paymentResult with buyCardWithPaymentCard, so whichever call finishes
        // last sets the value that observers see.
        velobikeRepository.refillCardWithPaymentCard(paymentResult, sum, "" + paymentCardId);
    }
}
