/*
 * Shows a summary of the rent (address, level and place, car, start date, tariff and price) and
 * sends the user to payment once the disclaimer is checked. onCreate reads the arguments from the
 * tariff step, and the view model loads the privacy-policy URL for the offer link. On Next,
 * parkings that accept cards load the saved cards: an empty list leads to the payment web view,
 * and a non-empty list leads to the card chooser. Both routes build a ParkingRentRequest holding
 * only the tariff id for an extension, or the place, car and tariff ids for a new rent.
 */
package com.cts.ui.parking.parkings.final_step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.databinding.FragmentRentParkingFinalStepBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.UiPaymentCard;
import com.cts.ui.uix_models.parking.UiParking;
import com.cts.ui.uix_models.parking.UiParkingCar;
import com.cts.ui.uix_models.parking.UiParkingLevel;
import com.cts.ui.uix_models.parking.UiParkingLevelPlace;
import com.cts.ui.uix_models.parking.UiParkingPlaceDiscounts;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class RentParkingFinalStepFragment extends BaseFragment {

    private UiParking parking;
    private UiParkingLevel parkingLevel;
    private UiParkingLevelPlace parkingLevelPlace;
    private UiParkingCar car;
    private UiParkingPlaceDiscounts discount;
    private Date startDate;
    private RPFSViewModel viewModel;
    private Integer rentId;
    private String price;
    /**
     * Formats dates as day/month/year, with slashes rather than the dots used on the tariff
     * screen.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    private FragmentRentParkingFinalStepBinding binding;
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
        discount = (UiParkingPlaceDiscounts) getArguments().getSerializable("discount");
        startDate = (Date) getArguments().getSerializable("startDate");
        // The price arrives as the text shown on the tariff screen, not as a number, and is
        // displayed with the tenge sign appended.
        price = getArguments().getString("price");
        // Bundle.getInt returns 0 when the key is missing.
        rentId = getArguments().getInt("rentId");
        isExtension = getArguments().getBoolean("isExtension", false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRentParkingFinalStepBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RPFSViewModel.class);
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
        viewModel.privacyPolicyUrl.removeObservers(getViewLifecycleOwner());
        viewModel.privacyPolicyUrl.observe(getViewLifecycleOwner(), privacyPolicyResource -> {
            switch (privacyPolicyResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(privacyPolicyResource.error);
                    break;
            }
        });

        viewModel.paymentCards.removeObservers(getViewLifecycleOwner());
        viewModel.paymentCards.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // An empty card list skips the chooser and takes the same web payment route as
                    // a parking that does not accept cards.
                    if (listResource.data.isEmpty()) proceedToWebView();
                    else choosePaymentCard(listResource.data);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(listResource.error);
                    break;
            }
        });

        // The policy URL loads once the observers are attached. The offer link reads the latest
        // value only when tapped.
        viewModel.init(parking.getId());
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // Reads the current policy Resource at tap time, so it relies on the load having produced
        // a value by then.
        binding.publicText.setOnClickListener(v -> openPublic(viewModel.privacyPolicyUrl.getValue().data));
        binding.address.setText(parking.getAddress());
        // The placeholder string receives the level name first and then the place name.
        binding.place.setText(String.format(getString(R.string.parking_place_placeholder), parkingLevel.getName(), parkingLevelPlace.getName()));
        binding.car.setText(String.format("%s %s, %s", car.getBrand(), car.getModel(), car.getNumber()));
        if (startDate == null) {
            binding.startDate.setText(simpleDateFormat.format(new Date()));
        } else {
            binding.startDate.setText(simpleDateFormat.format(startDate));
        }

        binding.tarif.setText(discount.getName());
        binding.sum.setText(price + " ₸");

        binding.btnNext.setOnClickListener(v -> {
            // The disclaimer is checked first, so no payment step starts without it. Card support
            // then decides between loading cards and going to the web view.
            if (!binding.disclaimerCheckbox.isChecked()) onToast(getString(R.string.public_oferta_unchecked_warning));
            else if (parking.isCanPaidWithCard()) viewModel.loadPaymentCards();
            else proceedToWebView();
        });
    }

    /**
     * Navigates to the card chooser with the request, the extension flag and the card list. The
     * list is cast to Serializable, so the concrete list must be serializable.
     */
    private void choosePaymentCard(List<UiPaymentCard> data) {
        // For a new rent on place 12 with car 7 and tariff 3, this builds ParkingRentRequest(12,
        // 7, 3). An extension keeps only the tariff id 3.
        ParkingRentRequest parkingRentRequest = isExtension ? new ParkingRentRequest(discount.getId()) :
                new ParkingRentRequest(parkingLevelPlace.getId(), Integer.valueOf(car.getId()), discount.getId());
        Bundle bundle = new Bundle();
        bundle.putSerializable("request", parkingRentRequest);
        bundle.putBoolean("isExtension", isExtension);
        bundle.putSerializable("paymentCards", (Serializable) data);
        if (rentId != null) {
            bundle.putInt("rentId", rentId);
        }
        NavHostFragment.findNavController(this)
                .navigate(R.id.parkingChoosePaymentCardFragment, bundle);
    }

    public void proceedToWebView() {
        ParkingRentRequest parkingRentRequest = isExtension? new ParkingRentRequest(discount.getId()):
                new ParkingRentRequest(parkingLevelPlace.getId(), Integer.valueOf(car.getId()), discount.getId());
        Bundle bundle = new Bundle();
        bundle.putSerializable("request", parkingRentRequest);
        bundle.putBoolean("isExtension", isExtension);
        if (rentId != null) {
            bundle.putInt("rentId", rentId);
        }
        // Uses single-top with restored state. popUpTo nav_parking_main with inclusive false
        // removes every screen above that destination, so Back from the payment page returns to
        // the parking main screen instead of this summary.
        NavOptions.Builder navBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navBuilder.setPopUpTo(R.id.nav_parking_main, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.parkingRentPaymentWebViewFragment, bundle, navBuilder.build());
    }

    /**
     * Opens the offer document in the PDF web view screen, passing its title under the key
     * "tittle" and the URL under the key "url".
     */
    public void openPublic(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("tittle", getString(R.string.public_oferta));
        bundle.putString("url", url);
        NavHostFragment.findNavController(this).navigate(R.id.pdfWebViewFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released along with the view, after the view-bound observers have
        // stopped.
        binding = null;
    }
}
