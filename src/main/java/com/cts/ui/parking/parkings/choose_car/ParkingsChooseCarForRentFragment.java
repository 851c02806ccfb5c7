/*
 * Lets the user pick a car for a rental after a parking, level and place were chosen on earlier
 * screens. Those three objects come in through the arguments and the car list comes from
 * PCCFRViewModel. The list is shown with pull-to-refresh, a spinner while loading and a no-data
 * layout when empty. The Next button sends the three objects and the adapter's selected car on to
 * the tariff screen. The view model must exist before observers or refresh run, which onCreateView
 * ensures before onViewCreated.
 */
package com.cts.ui.parking.parkings.choose_car;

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
import com.cts.databinding.FragmentParkingsChooseCarForRentBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.parking.ParkingChooseCarAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.parking.UiParking;
import com.cts.ui.uix_models.parking.UiParkingLevel;
import com.cts.ui.uix_models.parking.UiParkingLevelPlace;

import java.util.ArrayList;

import javax.inject.Inject;

public class ParkingsChooseCarForRentFragment extends BaseFragment {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private PCCFRViewModel viewModel;
    private FragmentParkingsChooseCarForRentBinding binding;
    private ParkingChooseCarAdapter adapter;
    private UiParking parking;
    private UiParkingLevel parkingLevel;
    private UiParkingLevelPlace parkingLevelPlace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be present or this throws. A missing key yields null, which is later
        // forwarded unchanged under the same key.
        parking = (UiParking) getArguments().getSerializable("parking");
        parkingLevel = (UiParkingLevel) getArguments().getSerializable("parkingLevel");
        parkingLevelPlace = (UiParkingLevelPlace) getArguments().getSerializable("parkingPlace");
    }

    /**
     * Created with the fragment but only attached in initView, after onCreateView has set
     * viewModel, so the refresh never finds it null.
     */
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;

    public void onPullRefresh() {
        viewModel.loadCars();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentParkingsChooseCarForRentBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the same model and its loaded list survive view recreation.
        // viewModelProviderFactory is injected before this runs.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(PCCFRViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears observers bound to the current view lifecycle, so calling this again on the same
        // view does not add a second callback.
        viewModel.list.removeObservers(getViewLifecycleOwner());
        viewModel.list.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    // On SUCCESS, data is expected to be non-null. An empty list still goes to the
                    // adapter, so old rows are cleared behind the no-data layout.
                    if (listResource.data.isEmpty()) {
                        binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
                    }
                    adapter.submitList(listResource.data);
                    break;
                case ERROR:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    // The LOADING branch has already emptied the rows, so after an error the list
                    // stays empty with only a toast.
                    onToast(listResource.error);
                    break;
                case LOADING:
                    // Rows are emptied while loading so that stale cars are not shown beside the
                    // spinner.
                    adapter.submitList(new ArrayList<>());
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);
                    break;
            }
        });
        // Runs after observe so that any value the load posts is delivered. If a value is already
        // held, observe passes it on at once and init skips the reload.
        viewModel.init();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#30A94B"), Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        // The enter transition waits until the list draws, which resumes it through the one-shot
        // pre-draw listener below.
        postponeEnterTransition();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,
                false);
        binding.rvList.setLayoutManager(layoutManager);
        adapter = new ParkingChooseCarAdapter();
        binding.rvList.setAdapter(adapter);
        // Runs once, just before the list is first drawn, then removes itself, so the postponed
        // transition always resumes.
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);
        binding.btnNext.setOnClickListener(view -> navigateToTarif());
    }

    private void navigateToTarif() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("parking", parking);
        bundle.putSerializable("parkingLevel", parkingLevel);
        bundle.putSerializable("parkingPlace", parkingLevelPlace);
        // The key "car" is added alongside the three objects, which are forwarded under the keys
        // they arrived with.
        bundle.putSerializable("car", adapter.getSelected());
        NavHostFragment.findNavController(this).navigate(R.id.chooseTarifForRentFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped with the view. Observers tied to the view lifecycle stop at the same point, so
        // they do not reach a null binding.
        binding = null;
    }
}
