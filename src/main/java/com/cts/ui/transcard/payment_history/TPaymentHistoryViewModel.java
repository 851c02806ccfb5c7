/*
 * Builds the paged payment history stream that the list fragment observes. init creates a Pager
 * whose pages come from TranscardHistoryPagingSource, using the repository's API and auth token.
 * It then caches the result in the view model scope.
 */
package com.cts.ui.transcard.payment_history;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.cts.domain.paging.TranscardHistoryPagingSource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.uix_models.UiTPaymentHistoryItem;

import javax.inject.Inject;

public class TPaymentHistoryViewModel extends BaseViewModel {

    private final TranscardRepository transcardRepository;

    public LiveData<PagingData<UiTPaymentHistoryItem>> itemsLiveData;


    @Inject
    public TPaymentHistoryViewModel(TranscardRepository transcardRepository) {
        this.transcardRepository = transcardRepository;

    }

    public void init() {
        Pager<Integer, UiTPaymentHistoryItem> pager = new Pager<>(
                new PagingConfig(20,20,true,20,10000),
                () -> new TranscardHistoryPagingSource(transcardRepository.getTranscardApi(),transcardRepository.getAuthToken())
        );
        itemsLiveData = PagingLiveData.getLiveData(pager);
        // cachedIn keeps loaded pages in the view model scope so a new observer gets them without
        // reloading; each call to init replaces the stream with a new Pager.
        itemsLiveData = PagingLiveData.cachedIn(itemsLiveData, ViewModelKt.getViewModelScope(this));
    }


}
