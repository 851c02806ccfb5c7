/*
 * Holds the LiveData that the transcard screen observes and forwards each screen action to
 * TranscardRepository, which fills those holders. loadCards starts a fresh load and resets the
 * counter that updateList uses to cap repeated balance refreshes.
 */
package com.cts.ui.transcard;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.domain.services.auth.TranscardUserResource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.uix_models.UiTranscardCard;

import java.util.List;

import javax.inject.Inject;

public class TranscardViewModel extends BaseViewModel {
    @Inject
    public TranscardViewModel(
            TranscardRepository transcardRepository
    ){
        this.transcardRepository = transcardRepository;
    }

    public MediatorLiveData<Resource<List<UiTranscardCard>>> cards = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> unbanResult = new MediatorLiveData<>();
    public MediatorLiveData<TranscardUserResource> transcardUserResult = new MediatorLiveData<>();
    private final TranscardRepository transcardRepository;
    /**
     * Counts updateList calls since the last loadCards.
     */
    private int count = 0;
    /**
     * updateList increments the counter first and works only while it stays below this limit:
     * after loadCards, calls 1 to 9 refresh and the tenth and later do nothing.
     */
    private final int MAX_COUNT = 10;

    // loading cards
    public void loadCards(){
        count = 0;
        transcardRepository.loadTranscardCards(cards);
    }
    public void updateList(){
        count++;
        if (count < MAX_COUNT){
            // The returned Disposable goes into the view model's CompositeDisposable, where it is
            // kept alongside the view model's other subscriptions.
            getCompositeDisposable().add(
                transcardRepository.updateTranscardCardsUntilBalance(cards)
            );
        }
    }
    // unbanning cards
    public void unbanTranscard(long cardNumber){
        transcardRepository.unbanTranscard(unbanResult, cardNumber);
    }

    // transcard user
    public void loadTranscardUser(){
        transcardRepository.getTranscardUser(transcardUserResult, getCompositeDisposable());
    }
}
