/*
 * Contract for payment-card data access. Each operation reports its progress and outcome by
 * posting Resource values into the MediatorLiveData the caller passes in, instead of returning
 * them.
 */
package com.cts.ui.payment_cards;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.AddPaymentCardResponse;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;

public interface PaymentCardsRepository {
    void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> liveData);

    void addPaymentCard(MediatorLiveData<Resource<AddPaymentCardResponse>> liveData);

    /**
     * cardId selects the card to remove; the Boolean result is posted into liveData.
     */
    void deleteCard(MediatorLiveData<Resource<Boolean>> liveData, Long cardId);

}
