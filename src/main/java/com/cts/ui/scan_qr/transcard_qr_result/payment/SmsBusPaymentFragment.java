/*
 * Shows the confirmation screen for paying a bus fare read from a QR code and runs the payment
 * through SmsBusPaymentViewModel. onViewCreated copies the QR response, the chosen payment card
 * and the optional zone pair from the arguments into static fields. initView then fills the screen
 * and wires the pay button, and subscribeObservers listens to the view model. A pay call feeds
 * payResult, and its success requests the ticket. A ticket success or either error navigates away,
 * popping back to the home destination, and a countdown on the pay button sends the user back to
 * the QR scanner when it runs out.
 */
package com.cts.ui.scan_qr.transcard_qr_result.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.transcard.ZonesEnum;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.databinding.FragmentSmsBusPaymentBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiPaymentCard;

import javax.inject.Inject;

public class SmsBusPaymentFragment extends BaseActivityFragment<MainView> {
    private FragmentSmsBusPaymentBinding binding;
    /**
     * These fields are static, so the class holds the values rather than the instance, and each
     * onViewCreated overwrites them from the current arguments.
     */
    private static SmsBusQrResponse model;
    /**
     * A null card, or one of type BALANCE, selects paying from the phone balance; any other card
     * is charged by its id.
     */
    private static UiPaymentCard paymentCard;
    /**
     * Read only when the bus is not a city bus: their texts fill the zone views and their ids go
     * into the zone-priced payment calls.
     */
    private static ZonesEnum zonesFrom, zonesTo;
    private SmsBusPaymentViewModel viewModel;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept until onDestroyView clears it, and every observer and click handler
        // reaches the views through it.
        binding = FragmentSmsBusPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so a recreated view gets the same instance,
        // with its countdown still running rather than restarted.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SmsBusPaymentViewModel.class);
        // getArguments() must be non-null here, and initView dereferences model, so a missing
        // "model" argument fails there.
        model = (SmsBusQrResponse) getArguments().getSerializable("model");
        paymentCard = (UiPaymentCard) getArguments().getSerializable("paymentCard");
        zonesFrom = (ZonesEnum) getArguments().getSerializable("zoneFrom");
        zonesTo = (ZonesEnum) getArguments().getSerializable("zoneTo");
        // initView has to run after the static fields are filled, because it reads model,
        // paymentCard and the zones.
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Any observer already attached under this view owner is removed first, so repeated calls
        // do not stack duplicate callbacks.
        viewModel.timer.removeObservers(this.getViewLifecycleOwner());
        viewModel.timer.observe(this.getViewLifecycleOwner(), s -> {
            if (s != null) {
                // s is the remaining seconds as text, for example "59" after the first second and
                // "0" at the end.
                binding.btnPay.setText(getString(R.string.rtc_payment_timer, s));
            }
        });
        viewModel.isEnd.removeObservers(this.getViewLifecycleOwner());
        viewModel.isEnd.observe(this.getViewLifecycleOwner(), b -> {
            if (b != null && b) {
                NavOptions.Builder navBuilder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
                // popUpTo home, non-inclusive, clears every destination above home, so pressing
                // back from the scanner lands on home rather than on this screen.
                navBuilder.setPopUpTo(R.id.nav_home, false);
                NavHostFragment.findNavController(SmsBusPaymentFragment.this).navigate(R.id.nav_scan_qr, null, navBuilder.build());
            }
        });
        viewModel.payResult.removeObservers(this.getViewLifecycleOwner());
        viewModel.payResult.observe(this.getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // A successful payment does not navigate yet: its transaction number starts
                    // the ticket request, and the button stays disabled until ticketResult
                    // settles.
                    viewModel.getTicket(resource.data.getPayment().getTransactionNumber());
                    break;
                case ERROR:
                    // The button and progress are restored before leaving for the error screen, so
                    // they are in their idle state if this view is shown again.
                    binding.btnPay.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    navigateToErrorPage(resource.error);
                    break;
                case LOADING:
                    binding.btnPay.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
            }
        });
        viewModel.ticketResult.removeObservers(this.getViewLifecycleOwner());
        viewModel.ticketResult.observe(this.getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // Ticket success is the only path to the result screen; it receives the whole
                    // ticket response.
                    binding.btnPay.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    navigateToTicketPage(resource.data);
                    break;
                case ERROR:
                    binding.btnPay.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    navigateToErrorPage(resource.error);
                    break;
                case LOADING:
                    binding.btnPay.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    /**
     * The ticket response is passed as a Serializable under "ticket", with the same single-top,
     * pop-to-home options as the other exits.
     */
    private void navigateToTicketPage(SmsBusGetTicketResponse data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ticket", data);
        NavOptions.Builder navBuilder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        navBuilder.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(SmsBusPaymentFragment.this).navigate(R.id.smsBusResultFragment, bundle, navBuilder.build());
    }

    /**
     * The error text is passed under "error" exactly as the Resource carried it.
     */
    private void navigateToErrorPage(String error) {
        Bundle bundle = new Bundle();
        bundle.putString("error", error);
        NavOptions.Builder navBuilder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        navBuilder.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(SmsBusPaymentFragment.this).navigate(R.id.smsBusErrorFragment, bundle, navBuilder.build());
    }

    private void initView() {
        // This is the same test as in the pay button's listener, so the label always matches the
        // payment path that is taken.
        if (paymentCard == null || paymentCard.getType().equals(UiPaymentCard.CardType.BALANCE)) {
            binding.paymentText.setText(getString(R.string.payment_from_phone));
        } else {
            binding.paymentText.setText(getString(R.string.payment_from_card));
        }

        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.code.setText(String.valueOf(model.getBus().getTransportCode()));
        // A city bus uses the fixed amount from the QR response and hides the zones; otherwise the
        // fare comes from the "price" argument, which Bundle.getInt reads as 0 if it is absent.
        if (model.getBus().getCityBus()) {
            binding.zonesView.setVisibility(View.GONE);
            // For example, an amount of 150 is passed to the placeholder_tenge format as the
            // string "150".
            binding.price.setText(String.format(getString(R.string.placeholder_tenge), String.valueOf(model.getBus().getAmount())));
        } else {
            binding.zonesView.setVisibility(View.VISIBLE);
            // For example, a price argument of 200 shows "200 ₸".
            binding.price.setText(getArguments().getInt("price") + " ₸");
            binding.zoneFrom.setText(zonesFrom.getText());
            binding.zoneTo.setText(zonesTo.getText());
        }
        binding.btnPay.setOnClickListener(view -> {
            if (paymentCard == null || paymentCard.getType().equals(UiPaymentCard.CardType.BALANCE)) {
                payWithBalance();
            } else {
                payWithPaymentCard();
            }
        });
    }

    /**
     * The bus type picks the overload: city buses send only the transport code, and other buses
     * add the from and to zone ids.
     */
    private void payWithBalance() {
        if (model.getBus().getCityBus()) {
            viewModel.payWithBalance(model.getBus().getTransportCode());
        } else {
            viewModel.payWithBalance(model.getBus().getTransportCode(), zonesFrom.getId(), zonesTo.getId());
        }
    }

    private void payWithPaymentCard() {
        if (model.getBus().getCityBus()) {
            viewModel.payWithCard(paymentCard.getId(), model.getBus().getTransportCode());
        } else {
            viewModel.payWithCard(paymentCard.getId(), model.getBus().getTransportCode(), zonesFrom.getId(), zonesTo.getId());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view from being retained; the observers are
        // tied to the view lifecycle owner, so LiveData detaches them when the view is destroyed.
        binding = null;
    }
}
