/*
 * Pages the transcard payment history from TranscardApi for Paging 3 through RxJava. loadSingle
 * requests the page for the given key on the io scheduler, sending the auth token stored at
 * construction. toLoadResult turns each response into a forward-only page of
 * UiTPaymentHistoryItem, with a next key while the server reports more items. getRefreshKey picks
 * the page to reload around the current scroll position.
 */
package com.cts.domain.paging;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.rxjava2.RxPagingSource;

import com.cts.data.model.transcard.TranscardHistoryItemModel;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.base.ApiWrapper;
import com.cts.data.network.responses.PageResponse;
import com.cts.ui.uix_models.UiTPaymentHistoryItem;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public class TranscardHistoryPagingSource extends RxPagingSource<Integer, UiTPaymentHistoryItem> {

    private TranscardApi mBackend;
    private String authToken;

    public TranscardHistoryPagingSource(TranscardApi backend, String authToken) {
        mBackend = backend;
        this.authToken = authToken;
    }


    @NotNull
    @Override
    public Single<LoadResult<Integer, UiTPaymentHistoryItem>> loadSingle(@NotNull LoadParams<Integer> params) {
        // The key is null on the first load, so paging starts at page 1.
        Integer page = params.getKey();
        int pageVar = page != null ? page : 1;

        try {
            // onErrorReturn sits after map, so network failures and exceptions thrown inside
            // toLoadResult (for example a null body) both become LoadResult.Error rather than an
            // error signal.
            return mBackend.getTranscardHistory(authToken, pageVar)
                    .subscribeOn(Schedulers.io())
                    .map(response -> {
                        return toLoadResult(response, pageVar);
                    })
                    .onErrorReturn(LoadResult.Error::new);
        } catch (Exception e) {
            // Catches exceptions thrown while the request itself is being created, before any
            // Single exists to carry them.
            return Single.just(new LoadResult.Error<>(e));
        }
    }

    private LoadResult<Integer, UiTPaymentHistoryItem> toLoadResult(Response<ApiWrapper<PageResponse<TranscardHistoryItemModel>>> response, Integer page) {
        // Pages hold 10 items; there is a next page while the loaded count is below the total
        Integer nextPage;
        // Example: with a total of 25, page 2 gives 20 < 25 and a next key of 3, while page 3
        // gives 30 ≥ 25 and ends paging with null.
        if (page * 10 < response.body().getData().getTotal()) {
            nextPage = page + 1;
        } else {
            nextPage = null;
        }
        List<UiTPaymentHistoryItem> data = response.body().getData().getItems().stream().map(item -> new UiTPaymentHistoryItem(
                item.getId(), item.getOrderId(), item.getDate(), item.getTransportCode(), String.valueOf(item.getAmount()), String.valueOf(item.getCardNumber()), item.getDescriptionRu(), item.getQrCode(), item.getType()
        )).collect(Collectors.toList());
        // The previous key is always null, so Paging only ever appends pages and never prepends
        // them.
        return new LoadResult.Page<>(data, null, nextPage, LoadResult.Page.COUNT_UNDEFINED, LoadResult.Page.COUNT_UNDEFINED);
    }

    @Nullable
    @Override
    public Integer getRefreshKey(@NotNull PagingState<Integer, UiTPaymentHistoryItem> state) {
        Integer anchorPosition = state.getAnchorPosition();
        if (anchorPosition == null) {
            return null;
        }

        LoadResult.Page<Integer, UiTPaymentHistoryItem> anchorPage = state.closestPageToPosition(anchorPosition);
        if (anchorPage == null) {
            return null;
        }

        Integer prevKey = anchorPage.getPrevKey();
        if (prevKey != null) {
            // toLoadResult never sets a previous key, so in practice the next-key branch below is
            // the one used.
            return prevKey + 1;
        }

        Integer nextKey = anchorPage.getNextKey();
        // Example: if the anchor sits in page 3, whose next key is 4, the refresh reloads page 3.
        // The last page has a null next key and yields null, so the refresh restarts at page 1.
        return nextKey != null ? nextKey - 1 : null;
    }
}
