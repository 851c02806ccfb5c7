/*
 * Shows a payment failure message passed under the "msg" argument and vibrates on display. Its
 * button returns to the parking main destination. onCreate reads the message before the view
 * exists, and initView then puts it into the label.
 */
package com.cts.ui.parking.parkings.parking_choose_payment_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentParkingPaymentErrorBinding;
import com.cts.ui.base.fragment.BaseFragment;

public class ParkingPaymentErrorFragment extends BaseFragment {

    private FragmentParkingPaymentErrorBinding binding;
    private String errorMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentParkingPaymentErrorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null; a missing "msg" key leaves errorMsg null.
        errorMsg = getArguments().getString("msg");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnNext.setOnClickListener(v -> navigateToParking());
        binding.underLabel.setText(errorMsg);
        vibratePhone();
    }

    private void navigateToParking() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        // Pops everything above home while keeping home, then opens parking main single-top, so
        // the payment screens leave the back stack.
        builder.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this).navigate(R.id.nav_parking_main, null, builder.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
