/*
 * Inflates the parking page layout and routes its back button to the activity's back handling. The
 * binding is set only from onCreateView until onDestroyView.
 */
package com.cts.ui.cts_parking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cts.databinding.FragmentCtsParkingBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Static CTS Parking page of the nav_cts_parking destination.
 */
public class CtsParkingFragment extends BaseFragment {

    private FragmentCtsParkingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCtsParkingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding stops the fragment from holding the destroyed view while the
        // fragment itself stays alive, for example on the back stack.
        binding = null;
    }
}
