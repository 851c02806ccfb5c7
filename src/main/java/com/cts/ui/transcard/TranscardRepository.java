/*
 * Declares the operations behind the transcard screens: loading, refilling, renaming, moving,
 * banning, unbanning, attaching and deleting cards, plus news, FAQs, blacklist checks and
 * detailing requests. Every method except getAuthToken and getTranscardApi takes a
 * MediatorLiveData owned by the caller, so results reach the caller through that holder, which it
 * observes, instead of through a return value. The two methods that return a Disposable hand their
 * subscription back so the caller can keep it with its other subscriptions and dispose of it.
 */
package com.cts.ui.transcard;

import android.util.Pair;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.data.network.responses.CheckBlackListResponse;
import com.cts.data.network.responses.RTCRerfillTranscardEpayResponse;
import com.cts.domain.services.auth.TranscardUserResource;
import com.cts.ui.uix_models.UiFaq;
import com.cts.ui.uix_models.UiNews;
import com.cts.ui.uix_models.UiPaymentCard;
import com.cts.ui.uix_models.UiTranscardCard;
import com.cts.ui.uix_models.UiTranscardContractCheckbox;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public interface TranscardRepository {
    void refillTranscardWithPaymentCard(MediatorLiveData<Resource<Boolean>> resultLiveData, RefillTranscardCardRequest refillRequest);
    /**
     * Returns its subscription as a Disposable; TranscardViewModel.updateList adds it to its
     * CompositeDisposable and lets this run at most nine times after each loadCards.
     */
    Disposable updateTranscardCardsUntilBalance(MediatorLiveData<Resource<List<UiTranscardCard>>> resultLiveData);
    void transferTranscard(MediatorLiveData<Resource<Boolean>> result, String fromCardNumber, String toCardNumber);
    void renameCard(MediatorLiveData<Resource<Boolean>> resultLiveData, Long cardId, String cardName);
    void unbanTranscard(MediatorLiveData<Resource<Boolean>> resultLiveData, long cardNumber);
    void loadTranscardCards(MediatorLiveData<Resource<List<UiTranscardCard>>> result);
    void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> result);
    void getBalanceByNumber(MediatorLiveData<Resource<BalanceResponse>> result, Long cardNumber, boolean clear);
    /**
     * Unlike the other loaders, this one receives the caller's CompositeDisposable;
     * TranscardViewModel passes its own, so any subscription started here can be kept together
     * with the view model's other subscriptions.
     */
    void getTranscardUser(MediatorLiveData<TranscardUserResource> result, CompositeDisposable compositeDisposable);
    String getAuthToken();
    TranscardApi getTranscardApi();
    /**
     * Delivers a nested Resource: the outer one wraps a Pair whose first item is the balance
     * result and whose second is the contract checkbox list, and each carries its own Resource
     * state.
     */
    Disposable loadCardInfo(MediatorLiveData<Resource<Pair<Resource<BalanceResponse>, Resource<List<UiTranscardContractCheckbox>>>>> result, long transcardNumber);
    void loadNews(MediatorLiveData<Resource<List<UiNews>>> result);
    void loadFaqs(MediatorLiveData<Resource<List<UiFaq>>> result);
    /**
     * Keyed by an email string, unlike the card operations, which take card numbers or ids.
     */
    void checkForBlackList(MediatorLiveData<Resource<CheckBlackListResponse>> result, String email);
    void getTranscardRefillEpayUrl(MediatorLiveData<Resource<RTCRerfillTranscardEpayResponse>> result, RefillTranscardCardRequest refillRequest);
    void deletePrimaryCard(MediatorLiveData<Resource<Boolean>> result);
    void deleteTransportCard(MediatorLiveData<Resource<Boolean>> result, String number);
    void attachCard(MediatorLiveData<Resource<Boolean>> result, Boolean isPrimary, String number);
    void banCard(MediatorLiveData<Resource<Boolean>> result, Long cardNumber);
    void detailing(MediatorLiveData<Resource<Boolean>> result, Long cardId, String email);
}
