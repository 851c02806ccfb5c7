/*
 * Shows the bus ticket from the "ticket" argument, which holds an SmsBusGetTicketResponse from
 * which the ticket is taken in onCreate. initView draws a QR of the ticket's code and fills in the
 * transaction number, transport code, amount and date. The button pops the back stack to nav_home.
 * A view model is also obtained in onViewCreated, though this file only creates it.
 */
package com.cts.ui.scan_qr.transcard_qr_result.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.transcard.SmsBusTicketModel;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.databinding.FragmentSmsBusResultBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.qr.QrGeneratorUtils;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

/**
 * The bus ticket after a QR payment, passed as the Serializable "ticket" argument. The payment
 * screens opened it with home kept underneath, and the button returns there.
 */
public class SmsBusResultFragment extends BaseFragment {

    private FragmentSmsBusResultBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    /**
     * Created in onViewCreated from the injected factory and scoped to this fragment.
     */
    private SmsBusResultViewModel viewModel;

    /**
     * Extracted once in onCreate, so view recreation reuses the same ticket.
     */
    private SmsBusTicketModel ticket;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument must be an SmsBusGetTicketResponse. A missing bundle or argument throws,
        // and another type fails the cast.
        ticket = ((SmsBusGetTicketResponse) getArguments().getSerializable("ticket")).getTicket();
        setEnterTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSmsBusResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SmsBusResultViewModel.class);
        initView();
    }

    private void initView() {
        // The QR encodes the ticket's own QR string, not the transaction number.
        binding.qr.setImageBitmap(QrGeneratorUtils.generateQr(ticket.getQrCode()));
        // String.valueOf makes the number text. Passing it straight to setText could be taken as a
        // resource id.
        binding.ticketNumber.setText(String.valueOf(ticket.getTransactionNumber()));
        binding.routeCode.setText(ticket.getTransportCode());
        // The amount is joined with a space and the tenge sign. For example, 80 becomes "80 ₸".
        binding.price.setText(ticket.getAmount() + " ₸");
        binding.date.setText(ticket.getDate());

        // false keeps nav_home and removes the payment screens above it.
        binding.btnNext.setOnClickListener(v ->
                NavHostFragment.findNavController(this).popBackStack(R.id.nav_home, false));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone.
        binding = null;
    }
}
