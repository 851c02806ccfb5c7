/*
 * Shows the tariffs for one parking place, loads the price of the selected tariff and forwards
 * everything to the final rent step. onCreate reads the parking, level, place, car, start date,
 * extension flag and rent id from the arguments. onViewCreated sets up the list and buttons,
 * attaches the observers and then starts the period load. When the list arrives, the adapter's
 * current selection requests its price, and the price observer fills the labels. Next forwards the
 * arguments together with the chosen tariff and the price text on screen.
 */
package com.cts.ui.parking.parkings.choose_tarif;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.data.model.parking.ParkingPlacePriceModel;
import com.cts.databinding.FragmentChooseTarifForRentBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.parking.ParkingChooseTarifAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.parking.UiParking;
import com.cts.ui.uix_models.parking.UiParkingCar;
import com.cts.ui.uix_models.parking.UiParkingLevel;
import com.cts.ui.uix_models.parking.UiParkingLevelPlace;
import com.cts.ui.uix_models.parking.UiParkingPlaceDiscounts;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class ChooseTarifForRentFragment extends BaseFragment {

    private UiParking parking;
    private UiParkingLevel parkingLevel;
    private UiParkingLevelPlace parkingLevelPlace;
    private UiParkingCar car;
    private Date startDate;
    private CTFRViewModel viewModel;
    private FragmentChooseTarifForRentBinding binding;
    private ParkingChooseTarifAdapter adapter;
    private Integer rentId;
    /**
     * Defaults to false when the argument is missing. It is passed unchanged to the final step.
     */
    private Boolean isExtension;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parking = (UiParking) getArguments().getSerializable("parking");
        parkingLevel = (UiParkingLevel) getArguments().getSerializable("parkingLevel");
        parkingLevelPlace = (UiParkingLevelPlace) getArguments().getSerializable("parkingPlace");
        car = (UiParkingCar) getArguments().getSerializable("car");
        startDate = (Date) getArguments().getSerializable("startDate");
        isExtension = getArguments().getBoolean("isExtension", false);
        // Bundle.getInt returns 0 when the key is missing.
        rentId = getArguments().getInt("rentId");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChooseTarifForRentBinding.inflate(inflater, container, false);
        // The ViewModelProvider is scoped to the fragment, so the same CTFRViewModel survives view
        // recreation. This is what lets init skip the reload.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(CTFRViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Old observers for this owner are removed first, so a repeated subscription does not
        // handle each update twice.
        viewModel.parkingPlaceDiscounts.removeObservers(getViewLifecycleOwner());
        viewModel.parkingPlaceDiscounts.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnNext.setVisibility(View.GONE);
                    break;
                case SUCCESS:
                    // An empty list leaves the adapter as it is and disables Next. Next is still
                    // made visible below, but no tariff can be forwarded.
                    if (listResource.data.isEmpty()) {
                        binding.btnNext.setEnabled(false);
                    } else {
                        adapter.submitList(listResource.data);
                        binding.rvTarifs.scheduleLayoutAnimation();
                        // Requests the price for the default selection straight away, so a price
                        // appears without a tap. onTarifSelected casts the selection to
                        // UiParkingPlaceDiscounts, so it must be of that type.
                        onTarifSelected(adapter.getSelected());
                    }
                    binding.btnNext.setVisibility(View.VISIBLE);
                    binding.progress.setVisibility(View.GONE);
                    break;
                case ERROR:
                    binding.btnNext.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.GONE);
                    onToast(listResource.error);
                    break;
            }
        });
        viewModel.parkingPlacePrice.removeObservers(getViewLifecycleOwner());
        viewModel.parkingPlacePrice.observe(getViewLifecycleOwner(), parkingPlacePriceModelResource -> {
            switch (parkingPlacePriceModelResource.status) {
                case LOADING:
                    binding.priceLabel.setVisibility(View.GONE);
                    binding.price.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.VISIBLE);
                    // Next stays disabled until the price arrives, so navigation waits for the new
                    // price text.
                    binding.btnNext.setEnabled(false);
                    break;
                case SUCCESS:
                    binding.btnNext.setEnabled(true);
                    onPriceLoaded(parkingPlacePriceModelResource.data);
                    binding.progress.setVisibility(View.GONE);
                    break;
                case ERROR:
                    binding.priceLabel.setVisibility(View.GONE);
                    binding.price.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.GONE);
                    binding.btnNext.setEnabled(false);
                    onToast(parkingPlacePriceModelResource.error);
                    break;
            }
        });

        // Loading starts only after both observers are attached. If the view model already holds a
        // list, init does nothing, and LiveData delivers the held list to the new observer.
        viewModel.init(parkingLevelPlace.getId());
    }

    /**
     * A discounted price of exactly 0.0 means there is no discount, and only the full price is
     * shown. Otherwise the full price goes into the struck-through discount view and the
     * discounted price into price. For example, price 5000 with discount 4500 shows 5000 crossed
     * out and 4500. navigateToFinalStep forwards the text of the price view.
     */
    private void onPriceLoaded(ParkingPlacePriceModel data) {
        binding.priceLabel.setVisibility(View.VISIBLE);
        binding.price.setVisibility(View.VISIBLE);
        viewModel.price.setValue(data);
        if (data.getDiscountedPrice().doubleValue() == 0.0) {
            binding.discountLabel.setVisibility(View.GONE);
            binding.discount.setVisibility(View.GONE);
            binding.price.setText(data.getPrice() + "");
        } else {
            binding.discountLabel.setVisibility(View.VISIBLE);
            binding.discount.setVisibility(View.VISIBLE);
            binding.discount.setText(data.getPrice() + "");
            binding.price.setText(data.getDiscountedPrice() + "");
        }
    }

    private void initView() {
        // When there is no start date argument, today's date is shown as day.month.year in the
        // device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        if (startDate == null) {
            binding.currentDate.setText(simpleDateFormat.format(new Date()));
        } else {
            binding.currentDate.setText(simpleDateFormat.format(startDate));
        }
        // Adds the strike-through flag on top of the existing paint flags, so the original price
        // always appears crossed out.
        binding.discount.setPaintFlags(binding.discount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // The enter transition waits until rvTarifs is about to draw for the first time, through
        // the pre-draw listener below, so the list is laid out before the animation runs.
        postponeEnterTransition();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvTarifs.setLayoutManager(layoutManager);
        adapter = new ParkingChooseTarifAdapter();
        adapter.setOnItemClickListener(this::onTarifSelected);
        binding.rvTarifs.setAdapter(adapter);
        OneShotPreDrawListener.add(binding.rvTarifs, this::startPostponedEnterTransition);

        binding.btnNext.setOnClickListener(v -> navigateToFinalStep());
    }

    private void navigateToFinalStep() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("parking", parking);
        bundle.putSerializable("parkingLevel", parkingLevel);
        bundle.putSerializable("parkingPlace", parkingLevelPlace);
        bundle.putSerializable("car", car);
        bundle.putSerializable("discount", adapter.getSelected());
        bundle.putSerializable("startDate", startDate);
        // Taken from the TextView, so it is the discounted amount when there is a discount and the
        // full price otherwise, as text.
        bundle.putString("price", binding.price.getText().toString());
        bundle.putBoolean("isExtension", isExtension);
        if (rentId != null) {
            bundle.putInt("rentId", rentId);
        }
        NavHostFragment.findNavController(this).navigate(R.id.rentParkingFinalStepFragment, bundle);
    }

    /**
     * Both item clicks and the automatic first selection arrive here. Each one starts a new price
     * load, and its result replaces the earlier one in parkingPlacePrice.
     */
    private void onTarifSelected(Object o) {
        UiParkingPlaceDiscounts parkingPlaceDiscounts = (UiParkingPlaceDiscounts) o;
        viewModel.loadPrices(parkingPlaceDiscounts.getId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released along with the view. The observers are bound to the view
        // lifecycle, so they stop with it.
        binding = null;
    }
}
