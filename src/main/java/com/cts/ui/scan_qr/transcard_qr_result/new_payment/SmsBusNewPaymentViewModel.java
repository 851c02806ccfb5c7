/*
 * Holds the state and requests behind the bus payment screen: a countdown timer, the chosen zones
 * and four result LiveData objects that QrRepository fills. The constructor starts a one-second
 * countdown that posts the seconds left into timer and sets isEnd to true when it completes.
 * getPrice collects zones from separate calls and asks for a price only when both are known.
 * Either pay overload stops the countdown and then chooses a balance or card payment by whether a
 * card was passed. The fragment follows a successful payment with getTicket.
 */
package com.cts.ui.scan_qr.transcard_qr_result.new_payment;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.transcard.ZonesEnum;
import com.cts.data.network.responses.PaySmsBusResponse;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.scan_qr.QrRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SmsBusNewPaymentViewModel extends BaseViewModel {
    private final QrRepository qrRepository;
    private Disposable disposable;


    /**
     * Zones picked so far for a suburb trip; they stay null until picked or after setZonesNull.
     */
    public ZonesEnum from;
    public ZonesEnum to;

    /**
     * Countdown length in seconds; the timer posts 14 on the first tick and 0 on the last.
     */
    private final int TIMER_VALUE = 14;

    public MutableLiveData<String> timer = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEnd = new MutableLiveData<>();

    public MediatorLiveData<Resource<PaySmsBusResponse>> payResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<SmsBusGetTicketResponse>> ticketResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<SmsBusQrResponse>> suburbBusPriceResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult = new MediatorLiveData<>();

    @Inject
    public SmsBusNewPaymentViewModel(QrRepository qrRepository) {
        this.qrRepository = qrRepository;

        // Countdown for the payment screen; stopped once a payment is started
        disposable = Observable.interval(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(second -> timer.postValue(String.valueOf(TIMER_VALUE-second)))
                .takeUntil(second -> second == TIMER_VALUE)
                .doOnComplete(()-> isEnd.postValue(true))
                .subscribe();

        addDisposable(disposable);
    }

    /**
     * A null argument keeps the zone already stored, so the two zones can come from separate
     * calls.
     */
    public void getPrice(ZonesEnum from, ZonesEnum to) {
        if(from != null)
            this.from = from;

        if(to != null)
            this.to = to;

        if(this.from != null && this.to != null)
            qrRepository.getPriceByZones(suburbBusPriceResult, String.valueOf(this.from.getId()), String.valueOf(this.to.getId()));
    }

    public String getPhone() {
        return qrRepository.getPhone();
    }

    public void loadPaymentCards() {
        qrRepository.loadPaymentCards(paymentCardsListResult);
    }

    public void pay(UiPaymentCard paymentCard, Long transportCode) {
        // Disposing the countdown first means isEnd is never set after a payment has started.
        if(disposable != null)
            disposable.dispose();

        // A null card means payment from the phone balance; otherwise the card id is sent.
        if(paymentCard == null)
            qrRepository.payWithBalance(payResult, transportCode);
        else
            qrRepository.payWithCard(payResult, paymentCard.getId(), transportCode);
    }

    /**
     * Suburb form of pay; it adds the two zone ids and keeps the same timer and card rules.
     */
    public void pay(UiPaymentCard paymentCard, Long transportCode, int from, int to) {
        if(disposable != null)
            disposable.dispose();

        if(paymentCard == null)
            qrRepository.payWithBalance(payResult, transportCode, from, to);
        else
            qrRepository.payWithCard(payResult, paymentCard.getId(), transportCode, from, to);
    }

    public void getTicket(Long transactionNumber) {
        qrRepository.getSmsBusTicket(ticketResult, String.valueOf(transactionNumber));
    }

    public void setZonesNull() {
        from = null;
        to = null;
    }
}
