/*
 * Lists the transport card payment history as a paged, pull-to-refresh list and opens a detail
 * bottom sheet for a tapped entry. onViewCreated gets the view model and calls its init to build
 * the paged LiveData. It then sets up the list and adapter, and subscribes to that LiveData 300 ms
 * later through a main-thread handler. Paging load states drive the refresh spinner, the
 * empty-state layout and error toasts, while a pull refresh asks the adapter to reload from the
 * first page. onDestroyView drops the binding, the load-state listener and any pending delayed
 * subscription.
 */
package com.cts.ui.transcard.payment_history;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.data.model.transcard.TranscardHistoryItemType;
import com.cts.databinding.FragmentTPaymentHistoryBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.error_handling.ErrorHandler;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.TPaymentHistoryAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.UiTPaymentHistoryItem;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TPaymentHistoryFragment extends BaseFragment {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private TPaymentHistoryViewModel viewModel;
    private FragmentTPaymentHistoryBinding binding;
    private Handler mHandler;


    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;

    private TPaymentHistoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTPaymentHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onPullRefresh() {
        // refresh invalidates the current paging source; the load-state listener then shows the
        // spinner while the first page reloads.
        adapter.refresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // init must run before subscribeObservers, because itemsLiveData is only assigned there.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TPaymentHistoryViewModel.class);

        viewModel.init();

        initView();
        mHandler = new Handler(Looper.getMainLooper());
        // The subscription is posted rather than run at once; onDestroyView clears this handler so
        // it cannot fire after the view and its lifecycle owner are gone.
        mHandler.postDelayed(this::subscribeObservers, 300);

    }

    private void subscribeObservers() {
        // Removing earlier observers first keeps a repeated subscription from delivering each set
        // of paged data twice.
        viewModel.itemsLiveData.removeObservers(getViewLifecycleOwner());
        viewModel.itemsLiveData.observe(getViewLifecycleOwner(), data -> {
            adapter.submitData(getLifecycle(),data);
            // Replays the list's layout animation for each new set of paged data.
            binding.rvList.scheduleLayoutAnimation();
        });
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#30A94B"),Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // The enter transition waits until the list is about to draw for the first time.
        postponeEnterTransition();
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        LinearLayoutManager manager =  new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false);
        binding.rvList.setLayoutManager(manager);
        adapter = new TPaymentHistoryAdapter();
        adapter.setOnItemClickListener(obj -> {

        });
        // Top-ups of the transport card open the refill sheet; every other type opens the sheet
        // with the QR code.
        adapter.setOnItemClickListener(obj -> {
            UiTPaymentHistoryItem item = (UiTPaymentHistoryItem) obj;
            if(item.getType().equals(TranscardHistoryItemType.transport_card_replenishment)){
                new TPaymentHistoryRefillBottomSheet(item ).show(getChildFragmentManager(), "TPaymentHistoryBottomSheetRefill");
            }else {
                new TPaymentHistoryBottomSheet(item).show(getChildFragmentManager(), TPaymentHistoryBottomSheet.class.getSimpleName());
            }

        });
        adapter.addLoadStateListener(loadStateListener);
        binding.rvList.setAdapter(adapter);

    }

    /**
     * Called on each change in the adapter's load states: the refresh state covers the first page
     * and pull refreshes, the append state covers later pages. Returning null satisfies the Kotlin
     * Unit return type from Java.
     */
    private final Function1<CombinedLoadStates, Unit> loadStateListener = (CombinedLoadStates it) -> {
        if (it.getRefresh() instanceof LoadState.Loading) {
            binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
            SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);
        }
        if (it.getRefresh() instanceof LoadState.NotLoading) {
            // The empty-state layout appears only when the finished load left zero items, for
            // example an account with no payments yet.
            if (adapter.getItemCount() > 0) {
                binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
            } else {
                binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
            }
            SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
        }
        // The error is turned into a message by ErrorHandler and shown as a toast, with the
        // empty-state layout kept hidden.
        if (it.getRefresh() instanceof LoadState.Error) {
            binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
            SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
            onToast(ErrorHandler.handleError(((LoadState.Error) it.getRefresh()).getError()));
        }
        if (it.getAppend() instanceof LoadState.Error) {
            binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
            SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
            onToast(ErrorHandler.handleError(((LoadState.Error) it.getAppend()).getError()));
        }
        return null;
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Removing the listener stops load-state callbacks from reaching the now-null binding.
        adapter.removeLoadStateListener(loadStateListener);
        mHandler.removeCallbacksAndMessages(null);
    }
}
