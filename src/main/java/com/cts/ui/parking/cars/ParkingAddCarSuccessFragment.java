package com.cts.ui.parking.cars;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentParkingAddCarSuccessBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Shown after a car was sent. Its button opens the car list again, so the new car is loaded.
 */
public class ParkingAddCarSuccessFragment extends BaseFragment {

    private FragmentParkingAddCarSuccessBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentParkingAddCarSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnNext.setOnClickListener(v -> navigateToCars());
        vibratePhone();
    }

    /**
     * Pops to nav_parking_main and keeps it, then opens the car list, so back from there skips the
     * form and this screen.
     */
    private void navigateToCars() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true);
        builder.setPopUpTo(R.id.nav_parking_main, false);
        NavHostFragment.findNavController(this).navigate(R.id.parkingCarsFragment, null, builder.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
