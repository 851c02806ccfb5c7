/*
 * Final screen of the parking registration. It vibrates on entry, and its button finishes the
 * hosting activity. The binding lives only while the view exists.
 */
package com.cts.ui.parking.registration.success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cts.databinding.FragmentParkingRegistrationSuccessFragmentBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Last screen of the parking registration. Its button closes the registration activity and
 * returns to the screen that started it.
 */
public class ParkingRegistrationSuccessFragment extends BaseFragment {

    private FragmentParkingRegistrationSuccessFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentParkingRegistrationSuccessFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // finish() closes the whole activity, not just this fragment, so the other registration
        // screens in it are dropped as well.
        binding.btnNext.setOnClickListener(v -> requireActivity().finish());
        // Calls BaseFragment's vibratePhone each time the view is created.
        vibratePhone();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding after the view is destroyed.
        binding = null;
    }
}
