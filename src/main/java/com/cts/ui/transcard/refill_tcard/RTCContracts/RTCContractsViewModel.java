/*
 * Holds the TranscardRepository given by injection; RTCContractsFragment obtains this view model
 * through ViewModelProviderFactory, and it declares no other members.
 */
package com.cts.ui.transcard.refill_tcard.RTCContracts;

import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;

import javax.inject.Inject;

public class RTCContractsViewModel extends BaseViewModel {

	private final TranscardRepository transcardRepository;

	@Inject
	public RTCContractsViewModel(TranscardRepository transcardRepository) {
		this.transcardRepository = transcardRepository;
	}
}
