/*
 * Shows the payment screen for a bus fare scanned from a QR code and drives the payment through
 * SmsBusNewPaymentViewModel. onViewCreated reads the serialized "model" argument, builds the views
 * for either a city bus or a suburb bus, then subscribes to the view model's LiveData and asks it
 * to load the payment cards. A suburb bus needs both zones picked, which re-prices the fare,
 * before paying. Paying with a saved card calls the view model directly, while no card or the
 * phone balance opens a problems dialog whose callback pays from the balance. The pay result leads
 * to a ticket request, and success or failure navigates to a result or error destination.
 */
package com.cts.ui.scan_qr.transcard_qr_result.new_payment;

import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.data.model.transcard.ZonesEnum;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.databinding.FragmentSmsBusNewPaymentBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.dialogs.SmsBusPaymentProblemsDialog;
import com.cts.ui.adapters.PaymentCardsAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SmsBusNewPaymentFragment extends BaseFragment {
    private FragmentSmsBusNewPaymentBinding binding;
    private SmsBusNewPaymentViewModel viewModel;
    /**
     * Held in a static field, so every instance of this fragment shares it and the last
     * onViewCreated call sets it.
     */
    private static SmsBusQrResponse model;
    private PaymentCardsAdapter paymentCardsAdapter;
    private ArrayAdapter<ZonesEnum> adapterFrom;
    private ArrayAdapter<ZonesEnum> adapterTo;
    private SmsBusPaymentProblemsDialog smsBusPaymentProblemsDialog;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Holds only the cards from the server, without the balance entry added for display, so an
     * empty list means no saved card can be chosen.
     */
    private List<UiPaymentCard> paymentCardsList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSmsBusNewPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The argument must be present and hold a SmsBusQrResponse, because initView reads
        // model.getBus() without a null check.
        model = (SmsBusQrResponse) getArguments().getSerializable("model");
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SmsBusNewPaymentViewModel.class);

        initView();
        subscribeObservers();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // The dialog's confirm action passes a null card, which the view model turns into a
        // balance payment; the suburb branch reads the zone ids from the view model's from and to
        // fields.
        smsBusPaymentProblemsDialog = new SmsBusPaymentProblemsDialog(
                requireActivity(), R.style.CustomDialog,
                () -> {
                    if(model.getBus().getCityBus())
                        viewModel.pay(null, model.getBus().getTransportCode());
                    else
                        viewModel.pay(null, model.getBus().getTransportCode(), viewModel.from.getId(), viewModel.to.getId());
                });

        // Clears any zones kept from an earlier view, so a price request only fires after both
        // zones are picked again in this view.
        viewModel.setZonesNull();

        binding.busCode.setText(model.getBus().getTransportCode() + "");
        binding.price.setText(model.getBus().getAmount() + " ₸");

        // City buses pay at once, while suburb buses must first pass the zone checks.
        binding.btnPay.setOnClickListener(v -> {
            if(model.getBus().getCityBus())
                payment();
            else
                checkValues();
        });

        if(model.getBus().getCityBus())
            initBusView();
        else
            initSuburbBusView();
    }

    private void initSuburbBusView() {
        binding.title.setText(R.string.suburb_bus);

        binding.fromField.setVisibility(View.VISIBLE);
        binding.toField.setVisibility(View.VISIBLE);

        populateAdapters();
    }

    private void initBusView() {
        binding.title.setText(R.string.city_bus);
        binding.fromField.setVisibility(View.GONE);
        binding.toField.setVisibility(View.GONE);
    }

    /**
     * Checks both fields in one pass rather than stopping at the first empty one, so each empty
     * field shows its error together and a filled field has its old error cleared.
     */
    private void checkValues() {
        boolean passed = true;

        if(binding.etTo.getText().toString().isEmpty()) {
            binding.toField.setError(getString(R.string.choose_destionation_zone));
            passed = false;
        } else {
            binding.toField.setError(null);
        }

        if(binding.etFrom.getText().toString().isEmpty()) {
            binding.fromField.setError(getString(R.string.choose_from_zone));
            passed = false;
        } else {
            binding.fromField.setError(null);
        }

        if(passed)
            payment();
        else
            vibratePhone();
    }

    /**
     * A card is only taken when the server list is non-empty and the selected entry is not the
     * balance entry; in every other case the problems dialog is shown instead of paying.
     */
    private void payment() {
        UiPaymentCard selectedCard = null;

        if(!paymentCardsList.isEmpty()) {
            UiPaymentCard paymentCard = paymentCardsAdapter.getSelected();

            if(!paymentCard.getType().equals(UiPaymentCard.CardType.BALANCE))
                selectedCard = paymentCard;
        }

        if (selectedCard == null) {
            smsBusPaymentProblemsDialog.show();
        } else {
            if(model.getBus().getCityBus())
                viewModel.pay(selectedCard, model.getBus().getTransportCode());
            else
                viewModel.pay(selectedCard, model.getBus().getTransportCode(), viewModel.from.getId(), viewModel.to.getId());
        }
    }

    private void populateAdapters() {
        // With saved state off, the zone fields come back empty when the view is recreated, which
        // matches the zones cleared by setZonesNull.
        binding.etFrom.setSaveEnabled(false);
        binding.etTo.setSaveEnabled(false);


        // Each pick sends only its own side and passes null for the other, so the view model keeps
        // the zone picked earlier; picking "from" then "to" sends one price request, made on the
        // second pick.
        binding.etFrom.setOnItemClickListener((parent, view, position, id) ->
                viewModel.getPrice(adapterFrom.getItem(position), null));

        binding.etTo.setOnItemClickListener((parent, view, position, id) ->
                viewModel.getPrice(null, adapterTo.getItem(position)));

        adapterFrom = new ArrayAdapter<>(requireContext(), R.layout.list_zones_item, ZonesEnum.getZonesFrom());
        adapterTo = new ArrayAdapter<>(requireContext(), R.layout.list_zones_item, ZonesEnum.getZonesTo());

        binding.etFrom.setAdapter(adapterFrom);
        binding.etTo.setAdapter(adapterTo);
    }

    private void subscribeObservers() {
        // Removing earlier observers first keeps each LiveData at one observer for this view owner
        // even if this method runs again.
        viewModel.suburbBusPriceResult.removeObservers(getViewLifecycleOwner());
        viewModel.suburbBusPriceResult.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnPay.setEnabled(false);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(response.error);
                    binding.btnPay.setEnabled(true);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // The fare shown is replaced by the amount from the zone price response; the
                    // amount from the QR model stays in use only until then.
                    binding.price.setText(response.data.getBus().getAmount() + " ₸");
                    binding.btnPay.setEnabled(true);
                    break;
            }
        });

        viewModel.timer.removeObservers(getViewLifecycleOwner());
        // Each tick relabels the pay button with the seconds left; a null value leaves the label
        // unchanged.
        viewModel.timer.observe(getViewLifecycleOwner(), time -> {
            if (time != null) {
                binding.btnPay.setText(getString(R.string.rtc_payment_timer, time));
            }
        });

        viewModel.isEnd.removeObservers(getViewLifecycleOwner());
        // When the countdown ends the dialog is closed first, then the screen is left with a back
        // press.
        viewModel.isEnd.observe(getViewLifecycleOwner(), end -> {
            if (end != null && end) {
                if(smsBusPaymentProblemsDialog.isShowing())
                    smsBusPaymentProblemsDialog.dismiss();

                requireActivity().onBackPressed();
            }
        });

        viewModel.payResult.removeObservers(getViewLifecycleOwner());
        viewModel.payResult.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    binding.btnPay.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    // The spinner and disabled button are left as they are here, because the
                    // ticket request that follows sets them again through ticketResult.
                    viewModel.getTicket(response.data.getPayment().getTransactionNumber());
                    break;
                case ERROR:
                    binding.btnPay.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    navigateToErrorPage(response.error);
                    break;
            }
        });

        viewModel.ticketResult.removeObservers(getViewLifecycleOwner());
        viewModel.ticketResult.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    binding.btnPay.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.btnPay.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    navigateToErrorPage(response.error);
                    break;
                case SUCCESS:
                    binding.btnPay.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    navigateToTicketPage(response.data);
                    break;
            }
        });

        viewModel.paymentCardsListResult.removeObservers(getViewLifecycleOwner());
        viewModel.paymentCardsListResult.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnPay.setEnabled(false);
                    binding.paymentShimmer.setVisibility(View.VISIBLE);
                    binding.paymentCardsView.setVisibility(View.GONE);
                    binding.noPaymentCardsView.setVisibility(View.GONE);
                    break;
                case ERROR:
                    binding.paymentShimmer.setVisibility(View.GONE);
                    binding.paymentCardsView.setVisibility(View.GONE);
                    binding.noPaymentCardsView.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.GONE);
                    // With no card list loaded the pay button stays disabled, so no payment can
                    // start from this state.
                    binding.btnPay.setEnabled(false);
                    onToast(response.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.paymentShimmer.setVisibility(View.GONE);
                    binding.btnPay.setEnabled(true);
                    // An empty list shows the no-cards view and enables paying, but leaves
                    // paymentCardsList empty, so paying then opens the problems dialog.
                    if (response.data.size() == 0) {
                        binding.paymentCardsView.setVisibility(View.GONE);
                        binding.noPaymentCardsView.setVisibility(View.VISIBLE);
                    } else {
                        binding.paymentCardsView.setVisibility(View.VISIBLE);
                        binding.noPaymentCardsView.setVisibility(View.GONE);
                        populatePaymentCards(response.data);
                    }
                    break;
            }
        });

        viewModel.loadPaymentCards();
    }

    /**
     * Builds a new layout manager and adapter on each call and replaces paymentCardsList with the
     * server data before adding the balance entry.
     */
    private void populatePaymentCards(List<UiPaymentCard> data) {
        paymentCardsList = data;
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvPaymentCards.setLayoutManager(layoutManager);
        paymentCardsAdapter = new PaymentCardsAdapter(requireActivity(), PaymentCardsAdapter.Type.TRANSCARD);
        binding.rvPaymentCards.setAdapter(paymentCardsAdapter);

        // Starts the postponed enter transition once, just before the list is first drawn.
        OneShotPreDrawListener.add(binding.rvPaymentCards, this::startPostponedEnterTransition);

        // The phone balance is always listed first, ahead of the saved cards
        List<UiPaymentCard> cardsList = new ArrayList<>();
        // The balance entry uses the id -1 and shows the phone number from the view model with a
        // "+" prefix, formatted for the device's default country.
        UiPaymentCard balanceCard = new UiPaymentCard(-1L,
                UiPaymentCard.CardType.BALANCE,
                null,
                null,
                PhoneNumberUtils.formatNumber(
                        "+" + viewModel.getPhone(),
                        Locale.getDefault().getCountry()));
        cardsList.add(balanceCard);
        cardsList.addAll(paymentCardsList);

        paymentCardsAdapter.submitList(cardsList);
        binding.rvPaymentCards.scheduleLayoutAnimation();
    }

    /**
     * Pops the back stack down to nav_home, keeping nav_home, before opening the ticket page, so
     * going back from the result does not return to this payment screen.
     */
    private void navigateToTicketPage(SmsBusGetTicketResponse ticket) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ticket", ticket);
        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navOptions.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.smsBusResultFragment, bundle, navOptions.build());
    }
    /**
     * Uses the same back stack handling as the ticket page, passing the error text under the
     * "error" key.
     */
    private void navigateToErrorPage(String error) {
        Bundle bundle = new Bundle();
        bundle.putString("error", error);

        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navOptions.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.smsBusErrorFragment, bundle, navOptions.build());
    }

    @Override
    public void onDestroyView() {
        // The dialog is bound to the activity and not the view, so it is closed here before the
        // view and its binding go away.
        if (smsBusPaymentProblemsDialog.isShowing())
            smsBusPaymentProblemsDialog.dismiss();
        super.onDestroyView();
        // The binding is cleared after super so that nothing holds on to the destroyed view.
        binding = null;
    }
}
