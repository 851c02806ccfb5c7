/*
 * Screen where the user picks the departure and destination zones of a suburban bus ticket read
 * from a QR code. The QR response arrives as the "model" argument in onCreateView, before
 * onViewCreated uses it to fill the bus code and the initial price. Picking zones asks the view
 * model for a price, which shows once both zones are known. Next checks both fields, shows a
 * dialog, then loads payment cards and navigates. The price, zones, model and cards are collected
 * in one Bundle that is passed to the next screen.
 */
package com.cts.ui.scan_qr.transcard_qr_result.suburb_bus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.transcard.ZonesEnum;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.databinding.FragmentTQRSuburbBusBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import java.io.Serializable;

import javax.inject.Inject;

public class TQRSuburbBusFragment extends BaseActivityFragment<MainView> {

    private FragmentTQRSuburbBusBinding binding;
    private TQRSuburbBusViewModel viewModel;
    private ArrayAdapter<ZonesEnum> adapterFrom;
    private ArrayAdapter<ZonesEnum> adapterTo;
    private static SmsBusQrResponse model;
    private Bundle bundle;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentTQRSuburbBusBinding.inflate(inflater, container, false);
        // The arguments must hold "model", because initView dereferences it without a null check.
        model = (SmsBusQrResponse) getArguments().getSerializable("model");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is scoped to this fragment, so the view model and its chosen zones outlive
        // a view recreation. viewModelProviderFactory must already be injected at this point.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TQRSuburbBusViewModel.class);
        // A fresh bundle per view, filled piece by piece by the zone listeners and the observers
        // below.
        bundle = new Bundle();
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clearing first keeps a second subscription for the same owner from handling each
        // emission twice.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnNext.setEnabled(false);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    binding.btnNext.setEnabled(true);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // The price is also kept for the next screen; an amount of 300 shows as "300
                    // ₸".
                    bundle.putInt("price", res.data.getBus().getAmount());
                    binding.price.setText(res.data.getBus().getAmount() + " ₸");
                    binding.btnNext.setEnabled(true);
                    break;
            }
        });
        viewModel.paymentCardsListResult.removeObservers(getViewLifecycleOwner());
        viewModel.paymentCardsListResult.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnNext.setEnabled(false);
                    break;
                // On a card-loading error Next is re-enabled, so the user can try again.
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnNext.setEnabled(true);
                    onToast(res.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnNext.setEnabled(true);
                    // Set here so both destinations get the QR response.
                    bundle.putSerializable("model", model);
                    // With at least one card the user picks a card; with none the flow goes
                    // straight to the payment screen, and "list" stays unset.
                    if (res.data.size() > 0) {
                        // The cast requires the runtime list to be Serializable.
                        bundle.putSerializable("list", (Serializable) res.data);
                        NavHostFragment.findNavController(TQRSuburbBusFragment.this).navigate(R.id.smsBusChoosePaymentFragment, bundle);
                    } else
                        NavHostFragment.findNavController(TQRSuburbBusFragment.this).navigate(R.id.smsBusPaymentFragment, bundle);
                    break;
                default:
                    break;
            }
        });
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        // The concatenation turns the code into text before setText.
        binding.busCode.setText(model.getBus().getTransportCode() + "");
        // The QR response's own amount shows until a zone pair returns a new price.
        binding.price.setText(model.getBus().getAmount() + " ₸");
        binding.btnNext.setOnClickListener(view -> {
            checkValues();
        });
        populateAdapters();
    }

    private void checkValues() {
        boolean canPass = true;
        // Both fields are checked without stopping early, so both errors can show at once.
        if (binding.etTo.getText().toString().isEmpty()) {
            binding.toField.setError(getString(R.string.choose_destionation_zone));
            canPass = false;
        } else binding.toField.setError(null);
        if (binding.etFrom.getText().toString().isEmpty()) {
            binding.fromField.setError(getString(R.string.choose_from_zone));
            canPass = false;
        } else binding.fromField.setError(null);

        // Both zones chosen: offer payment; otherwise signal the missing input
        if (canPass) {
            // Cards load only after the dialog's callback fires.
            DialogUtils.showSmsBusPaymentProblemsDialog(requireActivity(), () -> {
                viewModel.loadPaymentCards();
            });
        } else vibratePhone();
    }

    private void populateAdapters() {
        // Stops the framework from restoring old text into the fields on recreation.
        binding.etFrom.setSaveEnabled(false);
        binding.etTo.setSaveEnabled(false);
        // Each listener passes null for the other zone, and the view model keeps the last non-null
        // one. Picking from A sends nothing, then picking to B requests A→B, and changing from to
        // C requests C→B.
        binding.etFrom.setOnItemClickListener((adapterView, view, i, l) -> {
            bundle.putSerializable("zoneFrom", adapterFrom.getItem(i));
            viewModel.getPrice(adapterFrom.getItem(i), null);
        });
        binding.etTo.setOnItemClickListener((adapterView, view, i, l) -> {
            bundle.putSerializable("zoneTo", adapterTo.getItem(i));
            viewModel.getPrice(null, adapterTo.getItem(i));
        });
        // The listeners above read these adapters only on click, after they have been assigned.
        adapterFrom = new ArrayAdapter<>(requireContext(), R.layout.list_zones_item, ZonesEnum.getZonesFrom());
        adapterTo = new ArrayAdapter<>(requireContext(), R.layout.list_zones_item, ZonesEnum.getZonesTo());
        binding.etFrom.setAdapter(adapterFrom);
        binding.etTo.setAdapter(adapterTo);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references; observers are bound to the view lifecycle, so they stop
        // before binding is used again.
        binding = null;
    }
}
