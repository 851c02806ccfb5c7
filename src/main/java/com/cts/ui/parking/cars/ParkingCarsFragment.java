/*
 * Screen that lists the user's parking cars and links to the add-car form.
 * ParkingCarsViewModel.list drives the screen: LOADING clears the list and shows the refresh
 * spinner. SUCCESS fills the adapter and toggles the empty-state layout. ERROR only toasts. A pull
 * to refresh always reloads, while viewModel.init loads only when the list has no value yet, so a
 * recreated view shows cached data. The enter transition is postponed until the list is about to
 * draw.
 */
package com.cts.ui.parking.cars;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.R;
import com.cts.databinding.FragmentParkingCarsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.parking.ParkingCarsAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.parking.UiParkingCar;
import com.google.android.material.transition.MaterialFadeThrough;

import java.util.ArrayList;

import javax.inject.Inject;

public class ParkingCarsFragment extends BaseFragment {

    private FragmentParkingCarsBinding binding;
    private ParkingCarsViewModel viewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the fade-through transition that initView postpones until the list's first
        // pre-draw.
        setEnterTransition(new MaterialFadeThrough());
    }

    /**
     * Kept as a field; onPullRefresh uses viewModel, which exists only after onCreateView.
     */
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;

    /**
     * Reloads unconditionally, unlike init, which skips loading when a value is already present.
     */
    public void onPullRefresh() {
        viewModel.loadCars();
    }

    /**
     * Created in initView before subscribeObservers runs, so the observer always finds an adapter.
     */
    private ParkingCarsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingCarsBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingCarsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();

        subscribeObservers();
    }

    private void subscribeObservers() {
        viewModel.list.removeObservers(getViewLifecycleOwner());
        // SUCCESS reads listResource.data without a null check and shows the empty-state layout
        // when it is empty; ERROR keeps the current list. For example, a SUCCESS with zero cars
        // shows the no-data layout over an empty adapter.
        viewModel.list.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS: {
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);

                    if (listResource.data.isEmpty()) {
                        binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
                    }

                    adapter.submitList(listResource.data);

                    break;
                }

                case ERROR: {
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);

                    onToast(listResource.error);

                    break;
                }

                case LOADING: {
                    // Clearing on LOADING means a refresh shows an empty list under the spinner
                    // rather than stale rows.
                    adapter.submitList(new ArrayList<>());
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);

                    break;
                }
            }
        });

        // Called after the observer is attached, so the first load's values reach it.
        viewModel.init();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });


        // Gives the refresh spinner two alternating colours.
        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#30A94B"), Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // The enter transition waits until the list draws; the one-shot pre-draw listener below
        // starts it.
        postponeEnterTransition();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);

        adapter = new ParkingCarsAdapter();
        adapter.setOnItemClickListener(o -> {
            onItemClick((UiParkingCar) o);
        });

        binding.rvList.setAdapter(adapter);
        // Fires once, just before the list's first draw, and starts the postponed enter
        // transition.
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        binding.btnAddCar.setOnClickListener(view -> {
            // Navigates by destination id, not by an action, to the add-car form.
            NavHostFragment.findNavController(this)
                    .navigate(R.id.parkingAddCarFragment);
        });
    }

    private void onItemClick(UiParkingCar car) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding when the view is destroyed.
        binding = null;
    }
}
