/*
 * Holds the zone pair chosen on the suburban bus screen and exposes two LiveData that QrRepository
 * fills: the price for the pair and the payment card list. getPrice merges partial updates and
 * requests a price only once both zones are known.
 */
package com.cts.ui.scan_qr.transcard_qr_result.suburb_bus;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.ZonesEnum;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.scan_qr.QrRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;

import javax.inject.Inject;

public class TQRSuburbBusViewModel extends BaseViewModel {

    private final QrRepository qrRepository;
    /**
     * Posted to by the repository, observed by the fragment.
     */
    public MediatorLiveData<Resource<SmsBusQrResponse>> result = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult = new MediatorLiveData<>();

    /**
     * Kept across calls so that each click only needs to supply the zone that changed.
     */
    private ZonesEnum from;
    private ZonesEnum to;


    @Inject
    public TQRSuburbBusViewModel(QrRepository qrRepository) {
        super();
        this.qrRepository = qrRepository;
    }

    public void getPrice(ZonesEnum from, ZonesEnum to) {
        if (from != null) this.from = from;
        if (to != null) this.to = to;
        if (this.from != null && this.to != null) {
            // Zone ids are sent as strings, and results flow into result.
            qrRepository.getPriceByZones(result, String.valueOf(this.from.getId()), String.valueOf(this.to.getId()));
        }

    }

    public void loadPaymentCards() {
        qrRepository.loadPaymentCards(paymentCardsListResult);
    }
}
