/*
 * Holds the LiveData that carries the outcome of adding a payment card, and starts that request
 * through the injected repository. The caller observes addPaymentCardResult and calls
 * addPaymentCard, which hands the repository that same MediatorLiveData to fill.
 */
package com.cts.ui.payment_cards.add_payment_card_web;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.AddPaymentCardResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.payment_cards.PaymentCardsRepository;

import javax.inject.Inject;

public class AddPaymentCardWebViewViewModel extends BaseViewModel {

    private final PaymentCardsRepository paymentCardsRepository;

    /**
     * One instance lives as long as the view model, so every addPaymentCard call reports into the
     * same stream.
     */
    public MediatorLiveData<Resource<AddPaymentCardResponse>> addPaymentCardResult = new MediatorLiveData<>();

    @Inject
    public AddPaymentCardWebViewViewModel(PaymentCardsRepository paymentCardsRepository) {
        this.paymentCardsRepository = paymentCardsRepository;
    }

    public void addPaymentCard() {
        paymentCardsRepository.addPaymentCard(addPaymentCardResult);
    }
}
