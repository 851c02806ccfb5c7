/*
 * Shows a pull-to-refresh list of refill history entries. onCreateView inflates the binding and
 * gets the view model through the injected factory. onViewCreated then wires the list and the
 * refresh control, and subscribes to the view model's list LiveData before asking it to load. Each
 * load, whether from the first subscription or a pull, moves that LiveData through LOADING and
 * then SUCCESS or ERROR, and the observer maps these states onto the spinner, the empty-state
 * layout and the adapter. The binding is cleared in onDestroyView, so view access is tied to the
 * view's lifecycle.
 */
package com.cts.ui.velobike.refill_history;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.databinding.FragmentVRefillHistoryBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.velobike.VRefillHistoryAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import java.util.ArrayList;

import javax.inject.Inject;

public class VRefillHistoryFragment extends BaseActivityFragment<MainView> {

    private FragmentVRefillHistoryBinding binding;

    private VRefillHistoryViewModel viewModel;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;


    private VRefillHistoryAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The method reference is bound once, when the fragment is built. onPullRefresh reads
     * viewModel only when it is called, so a pull works only after onCreateView has set it.
     */
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;

    public void onPullRefresh() {
        viewModel.loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVRefillHistoryBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so it and its list LiveData survive view
        // recreation, and each new view re-observes the same data.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VRefillHistoryViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void initView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#00A4B7"),
                Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // Held until the list draws. The one-shot pre-draw listener below releases it and then
        // removes itself; without that call the enter transition would stay postponed.
        postponeEnterTransition();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new VRefillHistoryAdapter();
        binding.rvList.setAdapter(adapter);
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    private void subscribeObservers() {
        // Clearing earlier observers before adding one keeps a single observer on the shared
        // LiveData, even if this runs again for the same view owner.
        viewModel.list.removeObservers(getViewLifecycleOwner());
        viewModel.list.observe(getViewLifecycleOwner(),resource -> {
            switch (resource.status){
                case SUCCESS:{
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    // An empty list shows the no-data layout and any non-empty list hides it, so a
                    // refresh that finds entries clears an earlier empty state.
                    if (resource.data.isEmpty()) binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
                    else binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
                    adapter.submitList(resource.data);
                }break;
                case ERROR: {
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    onToast(resource.error);
                }break;
                case LOADING:{
                    // The adapter is emptied while loading so old rows do not show under the
                    // spinner. This is the last case, so the missing break has no effect.
                    adapter.submitList(new ArrayList<>());
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);
                }
            }
        });

        // The load starts only after the observer is attached, so the LOADING state and the result
        // reach the observer set up just above.
        viewModel.loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be collected while the fragment itself
        // stays alive.
        binding = null;
    }
}
