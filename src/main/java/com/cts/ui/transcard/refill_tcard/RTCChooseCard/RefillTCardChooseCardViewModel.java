/*
 * Supplies the card list for the choose-card screen: the constructor starts a load through
 * TranscardRepository into cards, which the fragment observes.
 */
package com.cts.ui.transcard.refill_tcard.RTCChooseCard;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.uix_models.UiTranscardCard;

import java.util.List;

import javax.inject.Inject;

public class RefillTCardChooseCardViewModel extends BaseViewModel {

	private final TranscardRepository transcardRepository;
	/**
	 * Public and mutable so the repository can post loading, success or error resources into it.
	 */
	public MediatorLiveData<Resource<List<UiTranscardCard>>> cards = new MediatorLiveData<>();


	@Inject
	public RefillTCardChooseCardViewModel(TranscardRepository transcardRepository) {
		this.transcardRepository = transcardRepository;
		loadCards();
	}

	/**
	 * Passes the same cards object on every call, so observers keep receiving what is posted
	 * without subscribing again.
	 */
	public void loadCards() {
		transcardRepository.loadTranscardCards(cards);
	}
}
