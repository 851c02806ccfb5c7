/*
 * Lists the user's parking rents in a RecyclerView with pull-to-refresh, fed by the list LiveData
 * of a fragment-scoped view model. The first view creation loads through init, and each pull
 * reloads. The observer shows the spinner and clears the rows while loading, shows a toast on
 * error, and on success shows the rows or an empty-state layout. Rows open the rent detail screen
 * with the rent as "model", and a separate button opens the archive screen.
 */
package com.cts.ui.parking.rents;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.R;
import com.cts.databinding.FragmentParkingRentsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.parking.ParkingRentsAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.parking.UiParkingRent;

import java.util.ArrayList;

import javax.inject.Inject;

public class ParkingRentsFragment extends BaseFragment {
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private ParkingRentsViewModel viewModel;
    private FragmentParkingRentsBinding binding;
    /**
     * A method reference built once per fragment instance, so every new view gets the same
     * listener object.
     */
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;
    private ParkingRentsAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onPullRefresh() {
        // Always reloads, unlike init, which loads only when nothing is held. Results arrive only
        // through the observer on list.
        viewModel.loadRents();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingRentsBinding.inflate(inflater, container, false);
        // Scoped to this fragment rather than to its view, so the loaded list survives view
        // recreation, for example on returning from the detail or archive screen.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingRentsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {

        // Clears observers already bound to this view owner before adding one, so each change
        // reaches the screen once.
        viewModel.list.removeObservers(getViewLifecycleOwner());
        viewModel.list.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS: {
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    // On SUCCESS, data is used without a null check.
                    if (listResource.data.isEmpty()) {
                        binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
                    }
                    adapter.submitList(listResource.data);
                }
                break;
                case ERROR: {
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    onToast(listResource.error);
                }
                break;
                case LOADING: {
                    // Empties the rows during loading so stale entries do not show under the
                    // spinner.
                    adapter.submitList(new ArrayList<>());
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);
                }
                break;
            }
        });
        // Runs after the observer is attached. It loads only when list holds no value, so a
        // recreated view shows the last result, and only a pull refreshes it.
        viewModel.init();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#30A94B"), Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // The enter transition waits until the list draws. The pre-draw listener runs once and
        // then removes itself.
        postponeEnterTransition();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(linearLayoutManager);

        adapter = new ParkingRentsAdapter(requireActivity());
        adapter.setOnItemClickListener(item -> {
            onItemClick((UiParkingRent) item);
        });
        binding.rvList.setAdapter(adapter);
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        binding.btnArchive.setOnClickListener(v -> {
            // The archive screen is opened without arguments and loads its own list.
            NavHostFragment.findNavController(this).navigate(R.id.parkingRentsArchiveFragment);
        });
    }

    private void onItemClick(final UiParkingRent item) {
        Bundle arguments = new Bundle();
        // The detail screen reads this key in its onCreate.
        arguments.putSerializable("model", item);
        NavHostFragment.findNavController(this).navigate(R.id.parkingRentDetailedFragment, arguments);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone. The observer is tied to the view lifecycle,
        // so it no longer touches binding after this.
        binding = null;
    }
}
