/*
 * Lists the user's saved payment cards plus one extra entry for paying another way, and runs card
 * payment in two steps: the rent or extension request, then the charge of the selected card using
 * the rent id returned. The cards, request, extension flag and rent id come from the arguments
 * read in onViewCreated. Progress shows while either step loads. A rent failure stays here with a
 * toast, while a charge failure or success opens the error or success screen above the parking
 * main destination.
 */
package com.cts.ui.parking.parkings.parking_choose_payment_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.databinding.FragmentParkingChoosePaymentCardBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.PaymentCardsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ParkingChoosePaymentCardFragment extends BaseActivityFragment<MainView> {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private FragmentParkingChoosePaymentCardBinding binding;
    private PCPCViewModel viewModel;
    /**
     * Static, so the last card list received is shared by every instance of this fragment and
     * outlives it; initView copies it before appending the extra entry.
     */
    private static List<UiPaymentCard> list = new ArrayList<>();
    private PaymentCardsAdapter adapter;
    private Boolean isExtension;
    private ParkingRentRequest request;
    private Integer rentId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentParkingChoosePaymentCardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments must be non-null here or this throws; the cast to a list is unchecked.
        list = (List<UiPaymentCard>) getArguments().getSerializable("paymentCards");
        isExtension = getArguments().getBoolean("isExtension", false);
        request = (ParkingRentRequest) getArguments().getSerializable("request");
        // getInt returns 0 when the key is missing and is boxed, so rentId is never null after
        // this line and the null check in payWithWebView always passes.
        rentId = getArguments().getInt("rentId");
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(PCPCViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears observers already tied to this view lifecycle owner before adding one, so a
        // repeated call would not register the same observer twice.
        viewModel.rentParkingResponse.removeObservers(getViewLifecycleOwner());
        viewModel.rentParkingResponse.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    // A rent or extension failure only hides progress and shows a toast; no
                    // navigation happens.
                    onToast(response.error);
                    break;
                }
                case SUCCESS: {
                    // Progress is left visible here because the charge's own loading and result
                    // states take over on payWithCardResult.
                    viewModel.pay(response.data.getId(), adapter.getSelected());
                    break;
                }
            }
        });
        viewModel.payWithCardResult.removeObservers(getViewLifecycleOwner());
        viewModel.payWithCardResult.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    navigateToError(response.error);
                    break;
                }
                case SUCCESS: {
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();
                    break;
                }
            }
        });
    }

    private void navigateToError(String error) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("msg", error);
        // Pops back to the parking main destination while keeping it, then opens the error screen
        // single-top with the failure message under "msg".
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        builder.setPopUpTo(R.id.nav_parking_main, false);
        NavHostFragment.findNavController(this).navigate(R.id.parkingPaymentErrorFragment, bundle, builder.build());
    }

    private void navigateToSuccess() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        builder.setPopUpTo(R.id.nav_parking_main, false);
        NavHostFragment.findNavController(this).navigate(R.id.parkingPaymentSuccessFragment, null, builder.build());
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // The enter transition waits until the one-shot pre-draw listener below sees the list
        // about to draw.
        postponeEnterTransition();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new PaymentCardsAdapter(requireActivity(), PaymentCardsAdapter.Type.PARKING);
        binding.rvList.setAdapter(adapter);
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);
        List<UiPaymentCard> list = new ArrayList<>();
        list.addAll(ParkingChoosePaymentCardFragment.list);
        // Appends an entry of type ANOTHER with id -3 after the saved cards, so two saved cards
        // give a three-item list.
        list.add(new UiPaymentCard(-3L, UiPaymentCard.CardType.ANOTHER, null, null, null));
        adapter.setOnAnotherClickListener(this::payWithWebView);
        adapter.submitList(list);
        binding.rvList.scheduleLayoutAnimation();
        // Next starts only the rent or extension; the card charge follows when that request
        // reports success.
        binding.btnNext.setOnClickListener(v -> payWithCard());
    }

    private void payWithCard() {
        viewModel.payWithCard(isExtension, request, rentId);
    }

    /**
     * Passes the same request, extension flag and rent id to the web view payment screen, with the
     * same pop-up-to-parking-main options as the result screens.
     */
    private void payWithWebView() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("request", request);
        bundle.putBoolean("isExtension", isExtension);
        if (rentId != null) bundle.putInt("rentId", rentId);
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        builder.setPopUpTo(R.id.nav_parking_main, false);
        NavHostFragment.findNavController(this).navigate(R.id.parkingRentPaymentWebViewFragment, bundle, builder.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view; observers tied to the view lifecycle owner stop
        // with it too.
        binding = null;
    }
}
