/*
 * View model that owns the two LiveData streams the payment-cards screen observes and forwards
 * load and delete requests to the repository, which fills those streams. The streams are created
 * once in the constructor, so repeated loads and deletes post into the same objects and existing
 * observers keep receiving updates.
 */
package com.cts.ui.payment_cards;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;

import javax.inject.Inject;

public class PaymentCardsViewModel extends BaseViewModel {

    /**
     * Public and written by the repository; the fragment reads its status, data and error.
     */
    public MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult;
    public MediatorLiveData<Resource<Boolean>> deleteResult;
    private final PaymentCardsRepository paymentCardsRepository;

    @Inject
    public PaymentCardsViewModel(PaymentCardsRepository paymentCardsRepository) {
        this.paymentCardsListResult = new MediatorLiveData<>();
        this.deleteResult = new MediatorLiveData<>();
        this.paymentCardsRepository = paymentCardsRepository;
    }

    public void loadPaymentCards() {
        paymentCardsRepository.loadPaymentCards(paymentCardsListResult);
    }

    public void deletePaymentCard(Long id) {
        paymentCardsRepository.deleteCard(deleteResult, id);
    }
}
