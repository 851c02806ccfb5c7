/*
 * Supports the final rent step with two Resource streams passed to ParkingRepository. The first is
 * the privacy-policy URL for a parking id, requested by init. The second is the user's payment
 * cards, requested only when the fragment calls loadPaymentCards. Unlike CTFRViewModel.init, init
 * here reloads on every call.
 */
package com.cts.ui.parking.parkings.final_step;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;

import javax.inject.Inject;

public class RPFSViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<String>> privacyPolicyUrl;

    public MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCards;

    private final ParkingRepository parkingRepository;

    @Inject
    public RPFSViewModel(ParkingRepository parkingRepository) {
        privacyPolicyUrl = new MediatorLiveData<>();
        paymentCards = new MediatorLiveData<>();
        this.parkingRepository = parkingRepository;
    }

    public void init(Integer id) {
        loadPrivacyPolicy(id);
    }

    /**
     * Reuses the same LiveData on every call, so observers attached once see each reload.
     */
    public void loadPrivacyPolicy(Integer parkingId) {
        parkingRepository.loadParkingPrivacyPolicy(privacyPolicyUrl, parkingId);
    }

    public void loadPaymentCards() {
        parkingRepository.loadPaymentCards(paymentCards);
    }
}
