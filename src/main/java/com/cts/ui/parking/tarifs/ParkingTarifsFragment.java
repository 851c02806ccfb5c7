/*
 * Static tariff page. Its only behaviour is a back button that forwards to the activity's back
 * handling.
 */
package com.cts.ui.parking.tarifs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cts.databinding.FragmentParkingTarifsBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Static page with the parking tariffs.
 */
public class ParkingTarifsFragment extends BaseFragment {

    private FragmentParkingTarifsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingTarifsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back delegates to the activity, so it behaves like the system back button.
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is destroyed.
        binding = null;
    }
}
