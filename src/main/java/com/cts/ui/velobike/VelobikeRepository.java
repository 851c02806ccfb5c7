/*
 * Contract for velobike data operations. Every method is void and reports its outcome by setting
 * values on a MediatorLiveData passed in by the caller, which observes that LiveData for the
 * result. All methods except loadUser wrap their data in Resource, which carries a status and an
 * error. For example, VelobikeBenefitsViewModel passes its own result LiveData to addBenefit and
 * the benefits screen observes it.
 */
package com.cts.ui.velobike;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.domain.services.auth.VelobikeUserResource;
import com.cts.ui.uix_models.UiFaq;
import com.cts.ui.uix_models.UiNews;
import com.cts.ui.uix_models.UiPaymentCard;
import com.cts.ui.uix_models.velobike.UiVelobikeRefillHistoryItem;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;
import com.cts.ui.uix_models.velobike.UiVelobikeTarif;
import com.cts.ui.uix_models.velobike.UiVelobikeTravelHistoryItem;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.List;

public interface VelobikeRepository {
    /**
     * The only method that also receives the caller's CompositeDisposable, and the only one whose
     * result type is not wrapped in Resource.
     */
    void loadUser(MediatorLiveData<VelobikeUserResource> result, CompositeDisposable compositeDisposable);

    /**
     * cardView is a boxed Integer, so it may be null. This variant yields a String result, while
     * the payment-card variant yields only a Boolean.
     */
    void buyCard(MediatorLiveData<Resource<String>> result, String cardId, String tarifCode, Integer cardView);
    /**
     * Same inputs as buyCard plus the id of a stored payment card. Its result is Boolean rather
     * than String.
     */
    void buyCardWithPaymentCard(MediatorLiveData<Resource<Boolean>> result, String cardId, String tarifCode, String paymentCardId, Integer cardView);
    /**
     * The priveleges flag is passed through to the implementation.
     */
    void loadTarifs(MediatorLiveData<Resource<List<UiVelobikeTarif>>> result, boolean priveleges);

    void loadStations(MediatorLiveData<Resource<List<UiVelobikeStation>>> result);
    void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> result);

    void loadRefillHistory(MediatorLiveData<Resource<List<UiVelobikeRefillHistoryItem>>> result);
    void loadTravellHistory(MediatorLiveData<Resource<List<UiVelobikeTravelHistoryItem>>> result);
    /**
     * VelobikeBenefitsViewModel passes the enum constant's name() here, for example "student",
     * together with the chosen photo file.
     */
    void addBenefit(MediatorLiveData<Resource<Boolean>> result, String privelege, File photo);
    void acceptContract(MediatorLiveData<Resource<Boolean>> result);
    void changePin(MediatorLiveData<Resource<Boolean>> result, String pin);

    void loadFaqs(MediatorLiveData<Resource<List<UiFaq>>> result);
    void loadNews(MediatorLiveData<Resource<List<UiNews>>> result);

    /**
     * Looks up data for an order by its id and delivers a String result.
     */
    void getOrderUrl(MediatorLiveData<Resource<String>> result, String orderId);

    /**
     * The amount travels as a String. This variant yields a String, while the payment-card variant
     * below yields only a Boolean.
     */
    void refillCard(MediatorLiveData<Resource<String>> result, String sum);
    void refillCardWithPaymentCard(MediatorLiveData<Resource<Boolean>> result, String sum, String paymentCardId);
}
