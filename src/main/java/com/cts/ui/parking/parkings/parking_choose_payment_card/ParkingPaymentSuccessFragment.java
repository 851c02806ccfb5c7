/*
 * Confirms a successful card payment. It vibrates on display, and its button returns to the
 * parking main destination. It reads no arguments and keeps no state beyond the view binding.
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
import com.cts.databinding.FragmentParkingPaymentSuccessBinding;
import com.cts.ui.base.fragment.BaseFragment;

public class ParkingPaymentSuccessFragment extends BaseFragment {

    private FragmentParkingPaymentSuccessBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentParkingPaymentSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnNext.setOnClickListener(v -> navigateToParking());
        vibratePhone();
    }

    private void navigateToParking() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        // Everything above home is popped first, keeping home itself, so back from parking main
        // goes to home rather than into the payment flow.
        builder.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this).navigate(R.id.nav_parking_main, null, builder.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released with the view, so the fragment holds no views while it stays
        // detached.
        binding = null;
    }
}
