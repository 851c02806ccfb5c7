/*
 * Pays for a card refill with either a saved payment card or a web page, using the
 * RefillTranscardCardRequest passed as the "request" argument. Once the view is created, it sets
 * up the card list, subscribes to the card list and payment results, and then asks for the saved
 * cards. Pressing Pay with a saved card selected sends the request with that card's id. The
 * trailing "another card" row, a click on that row, or the OK button in the empty state hand the
 * request to the web view screen instead. Success or failure moves to the matching result screen,
 * after popping back to the card section.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.databinding.FragmentRTCPaymentBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.PaymentCardsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RTCPaymentFragment extends BaseActivityFragment<MainView> {

    private FragmentRTCPaymentBinding binding;
    private RTCPaymentViewModel viewModel;

    private PaymentCardsAdapter adapter;
    /**
     * Read from the arguments in onCreate and again in onViewCreated. refillWithPaymentCard writes
     * the chosen card id into this same object.
     */
    private RefillTranscardCardRequest request;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = (RefillTranscardCardRequest) getArguments().getSerializable("request");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRTCPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RTCPaymentViewModel.class);
        request = (RefillTranscardCardRequest) getArguments().getSerializable("request");
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Drops any observer already bound to the current view lifecycle, so each emission is
        // handled once.
        viewModel.paymentCardsListResult.removeObservers(getViewLifecycleOwner());
        viewModel.paymentCardsListResult.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    binding.btnOk.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.paymentsView.setVisibility(View.GONE);
                    binding.noPaymentsView.setVisibility(View.GONE);
                    break;
                case SUCCESS:
                    binding.btnOk.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    // An empty list shows the no-payments view, whose OK button leads to the web
                    // view. Otherwise the saved cards get one extra row, so two saved cards become
                    // a three-row list.
                    if (result.data.isEmpty()) {
                        binding.paymentsView.setVisibility(View.GONE);
                        binding.noPaymentsView.setVisibility(View.VISIBLE);
                    } else {
                        binding.paymentsView.setVisibility(View.VISIBLE);
                        binding.noPaymentsView.setVisibility(View.GONE);
                        // Copies into a new list, so adding the trailing row leaves result.data
                        // untouched.
                        List<UiPaymentCard> list = new ArrayList<>();
                        list.addAll(result.data);
                        // Trailing entry for paying with another card
                        list.add(new UiPaymentCard(-3L, UiPaymentCard.CardType.ANOTHER, null, null, null));
                        adapter.submitList(list);
                        binding.rvCards.scheduleLayoutAnimation();
                    }
                    break;
                case ERROR:
                    // On error, OK is disabled and both panels are hidden, so only the toast
                    // remains.
                    binding.btnOk.setEnabled(false);
                    binding.paymentsView.setVisibility(View.GONE);
                    binding.noPaymentsView.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
            }
        });
        viewModel.paymentResult.removeObservers(getViewLifecycleOwner());
        viewModel.paymentResult.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnPay.setEnabled(false);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnPay.setEnabled(true);
                    navigateToSuccess();
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnPay.setEnabled(true);
                    navigateToError(result.error);
                    break;
            }
        });
        // Runs on every view creation, so coming back to this screen reloads the card list.
        viewModel.loadPaymentCards();
    }

    /**
     * Pops back to the card section, keeping it, before showing the success screen, so the payment
     * screens are not left beneath it.
     */
    private void navigateToSuccess() {
        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navOptions.setPopUpTo(R.id.nav_transcard, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.RTCPaymentSuccessFragment, null,navOptions.build());
    }

    private void navigateToError(String error) {
        Bundle bundle = new Bundle();
        // Stored under "msg", which RTCPaymentErrorFragment reads with getString; this works
        // because the stored object is a String.
        bundle.putSerializable("msg", error);
        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navOptions.setPopUpTo(R.id.nav_transcard, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.RTCPaymentErrorFragment, bundle,navOptions.build());
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvCards.setLayoutManager(layoutManager);

        adapter = new PaymentCardsAdapter(requireActivity(), PaymentCardsAdapter.Type.TRANSCARD);
        // A click on the "another card" row skips the Pay button and goes straight to the web
        // view.
        adapter.setOnAnotherClickListener(this::payWithWebView);
        binding.rvCards.setAdapter(adapter);

        // Pay acts on whichever row the adapter reports as selected.
        binding.btnPay.setOnClickListener(v -> payWithCard(adapter.getSelected()));
        binding.btnOk.setOnClickListener(v -> payWithWebView());
    }

    /**
     * Passes the same request object under "request" and pops back to the card section before
     * opening the web view screen.
     */
    private void payWithWebView() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("request", request);
        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navOptions.setPopUpTo(R.id.nav_transcard, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.RTCPaymentWebviewFragment, bundle,navOptions.build());
    }

    /**
     * The ANOTHER row leads to the web view. Any other card sends the request with the id from
     * adapter.getSelected(), which is read again, so it must still be the same selection as card.
     */
    private void payWithCard(UiPaymentCard card) {
        if (card.getType().equals(UiPaymentCard.CardType.ANOTHER)) {
            payWithWebView();
        } else {
            viewModel.refillWithPaymentCard(request, adapter.getSelected().getId());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
