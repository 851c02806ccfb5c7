/*
 * Shows a pull-to-refresh list of parking news. The fragment gets its ViewModel through the
 * injected factory, observes the news resource, and passes each successful list to a
 * ParkingNewsAdapter. Loading starts once after the observer is attached, and again on every
 * pull-to-refresh, both through viewModel.loadNews(). The observer uses the adapter and swipe
 * layout, so initView must run before subscribeObservers. The enter transition is held back until
 * the list is about to draw.
 */
package com.cts.ui.parking.orders;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.databinding.FragmentParkingOrdersBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.parking.ParkingNewsAdapter;
import com.cts.ui.base.fragment.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class ParkingOrdersFragment extends BaseFragment {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private FragmentParkingOrdersBinding binding;
    private ParkingOrdersViewModel viewModel;

    private ParkingNewsAdapter adapter;

    /**
     * Created once per fragment instance and reused for each view the fragment inflates.
     */
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;

    public ParkingOrdersFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reloads into the same newsData the observer watches, so whatever status the repository posts
     * is handled by the switch in subscribeObservers.
     */
    public void onPullRefresh() {
        viewModel.loadNews();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingOrdersBinding.inflate(inflater, container,false);
        // Scoped to the fragment, not the view, so newsData keeps its last value across view
        // recreation. viewModelProviderFactory must already be injected when this runs.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingOrdersViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before subscribeObservers, because the observer dereferences the adapter
        // created in initView.
        initView();
        subscribeObservers();
    }

    private void subscribeObservers(){
        // Clears earlier observers for this view owner, so repeated calls never stack callbacks
        // for one emission.
        viewModel.newsData.removeObservers(getViewLifecycleOwner());
        viewModel.newsData.observe(getViewLifecycleOwner(), newsResource -> {
            switch (newsResource.status) {
                case SUCCESS:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    // On SUCCESS the data list is dereferenced, so it is expected to be non-null.
                    // An empty list shows the no-data layout, and it is still submitted so old
                    // rows disappear.
                    if (newsResource.data.isEmpty()) {
                        binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
                    }
                    adapter.submitList(newsResource.data);
                    break;
                case ERROR:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    onToast(newsResource.error);
                    break;
                case LOADING:
                    // LOADING clears the shown rows before the spinner appears, so old items are
                    // not visible during a reload.
                    adapter.submitList(new ArrayList<>());
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);
                    break;
            }
        });
        // Runs on every view creation, even when newsData already holds a result from an earlier
        // view.
        viewModel.loadNews();
    }

    private void initView(){
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#30A94B"), Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        // Paired with the one-shot pre-draw listener at the end of this method, which starts the
        // transition once rvList is about to draw.
        postponeEnterTransition();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
        adapter = new ParkingNewsAdapter();
        binding.rvList.setAdapter(adapter);
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding points at a view hierarchy that is now destroyed. A new binding is inflated
        // in onCreateView.
        binding = null;
    }


}
