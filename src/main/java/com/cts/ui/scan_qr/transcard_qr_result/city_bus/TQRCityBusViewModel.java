/*
 * Holds the payment card result that TQRCityBusFragment observes. loadPaymentCards passes this
 * same MediatorLiveData to QrRepository, and the fragment reacts to the LOADING, ERROR and SUCCESS
 * states that appear on it.
 */
package com.cts.ui.scan_qr.transcard_qr_result.city_bus;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.scan_qr.QrRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;

import javax.inject.Inject;

public class TQRCityBusViewModel extends BaseViewModel {

    /**
     * The field is public and created once, so the fragment can observe it before any load starts.
     */
    public MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult = new MediatorLiveData<>();

    private final QrRepository qrRepository;

    @Inject
    public TQRCityBusViewModel(QrRepository qrRepository) {
        this.qrRepository = qrRepository;
    }

    public void loadPaymentCards() {
        qrRepository.loadPaymentCards(paymentCardsListResult);
    }

}
