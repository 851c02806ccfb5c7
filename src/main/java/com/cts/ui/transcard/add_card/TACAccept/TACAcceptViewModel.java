/*
 * Holds the attach-card state for TACAcceptFragment. attachCard hands the result LiveData to
 * TranscardRepository, which fills it with Resource states that the fragment observes. Because
 * result belongs to the view model, it outlives any single fragment view.
 */
package com.cts.ui.transcard.add_card.TACAccept;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class TACAcceptViewModel extends BaseViewModel {
    private final TranscardRepository transcardRepository;
    public MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();

    @Inject
    public TACAcceptViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;
    }

    public void attachCard(Boolean isPrimary, String number) {
        transcardRepository.attachCard(result, isPrimary, number);
    }
}
