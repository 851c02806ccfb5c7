/*
 * Shows the bus code and fare from the SmsBusQrResponse argument and, once the user accepts a
 * dialog, loads payment cards through the view model. The observer on paymentCardsListResult shows
 * progress and disables Next while loading, and re-enables it on error or success. On success it
 * routes by result: with no cards it goes straight to the payment screen, otherwise to the card
 * chooser with the list. The model is read in onCreateView so that initView can use it.
 */
package com.cts.ui.scan_qr.transcard_qr_result.city_bus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.databinding.FragmentTQRCityBusBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import java.io.Serializable;

import javax.inject.Inject;

public class TQRCityBusFragment extends BaseActivityFragment<MainView> {

    /**
     * Static, so it is shared by every instance; both initView and the success navigation read it.
     */
    private static SmsBusQrResponse model;
    private TQRCityBusViewModel viewModel;
    private FragmentTQRCityBusBinding binding;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTQRCityBusBinding.inflate(inflater, container, false);
        // Read here, before onViewCreated, so initView can fill the texts from it.
        model = (SmsBusQrResponse) getArguments().getSerializable("model");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TQRCityBusViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {

        // Clears observers tied to the current view lifecycle before one is added, so this view
        // has a single observer.
        viewModel.paymentCardsListResult.removeObservers(getViewLifecycleOwner());
        viewModel.paymentCardsListResult.observe(getViewLifecycleOwner(), paymentCardsResource -> {
            switch (paymentCardsResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnNext.setEnabled(false);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnNext.setEnabled(true);
                    onToast(paymentCardsResource.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnNext.setEnabled(true);
                    // An empty list sends only the model to the payment screen. Otherwise the
                    // chooser also gets the list, and the cast requires the list instance to be
                    // Serializable.
                    if (paymentCardsResource.data.size() == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("model", model);
                        NavHostFragment.findNavController(TQRCityBusFragment.this).navigate(R.id.smsBusPaymentFragment, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("model", model);
                        bundle.putSerializable("list", (Serializable) paymentCardsResource.data);
                        NavHostFragment.findNavController(TQRCityBusFragment.this).navigate(R.id.smsBusChoosePaymentFragment, bundle);
                    }
                    break;
            }
        });

    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

        // Concatenating with "" turns the transport code into text whatever its numeric type.
        binding.busCode.setText("" + model.getBus().getTransportCode());
        // The amount is shown with the tenge sign appended.
        binding.price.setText(model.getBus().getAmount() + " ₸");

        binding.btnNext.setOnClickListener(view -> {
            // Cards are loaded only when the dialog calls this callback.
            DialogUtils.showSmsBusPaymentProblemsDialog(requireActivity(), () -> onClickNext());
        });

    }

    private void onClickNext() {
        viewModel.loadPaymentCards();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the fragment holds no views after its view is destroyed.
        binding = null;
    }

}
