/*
 * Holds the payment screen's state: a countdown from 59 to 0 seconds that starts on construction,
 * and two LiveData results for the payment and the ticket request. Each public method only
 * forwards its arguments, together with the matching result LiveData, to QrRepository, so the
 * fragment learns the outcomes only by observing payResult and ticketResult.
 */
package com.cts.ui.scan_qr.transcard_qr_result.payment;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.PaySmsBusResponse;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.scan_qr.QrRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SmsBusPaymentViewModel extends BaseViewModel {

    private final QrRepository qrRepository;
    /**
     * This is both the first number shown and the interval tick index that ends the countdown.
     */
    private final int TIMER_VALUE = 59;
    public MutableLiveData<String> timer = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEnd = new MutableLiveData<>();
    public MediatorLiveData<Resource<PaySmsBusResponse>> payResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<SmsBusGetTicketResponse>> ticketResult = new MediatorLiveData<>();

    @Inject
    public SmsBusPaymentViewModel(QrRepository qrRepository) {
        this.qrRepository = qrRepository;
        // Trace: interval emits tick 0 after one second and posts "59"; tick 59 arrives at 60
        // seconds and posts "0". takeUntil passes that tick and then completes, and doOnComplete
        // posts isEnd true. The subscription is handed to addDisposable.
        addDisposable(Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(l -> timer.postValue(String.valueOf(TIMER_VALUE - l)))
                .takeUntil(this::isTimerFinished)
                .doOnComplete(() -> isEnd.postValue(true))
                .subscribe());
    }

    /**
     * This predicate for takeUntil is true only at tick 59; an earlier tick keeps the countdown
     * going.
     */
    private boolean isTimerFinished(Long l) throws Exception {
        return l == TIMER_VALUE;
    }

    public void payWithBalance(Long transportCode) {
        qrRepository.payWithBalance(payResult, transportCode);
    }

    public void payWithBalance(Long transportCode, int from, int to) {
        qrRepository.payWithBalance(payResult, transportCode, from, to);
    }

    public void getTicket(Long transactionNumber) {
        // The numeric transaction number is turned into text with String.valueOf before it goes to
        // the repository.
        qrRepository.getSmsBusTicket(ticketResult, String.valueOf(transactionNumber));
    }

    public void payWithCard(Long id, Long transportCode) {
        qrRepository.payWithCard(payResult, id, transportCode);
    }

    public void payWithCard(Long id, Long transportCode, int from, int to) {
        qrRepository.payWithCard(payResult, id, transportCode, from, to);
    }
}
