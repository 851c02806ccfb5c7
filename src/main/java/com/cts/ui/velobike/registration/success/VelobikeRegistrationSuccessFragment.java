/*
 * Shows the final registration screen: the view binding is inflated in onCreateView, its next
 * button finishes the hosting activity, and the base class's vibratePhone runs once each time the
 * view is created.
 */
package com.cts.ui.velobike.registration.success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cts.databinding.FragmentVelobikeRegistrationSuccessBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Last screen of the Velobike registration. Its button closes the registration activity and
 * returns to the screen that started it.
 */
public class VelobikeRegistrationSuccessFragment extends BaseFragment {

    private FragmentVelobikeRegistrationSuccessBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVelobikeRegistrationSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Finishes the hosting activity, not just this fragment, so every registration screen it
        // holds closes together.
        binding.btnNext.setOnClickListener(v -> requireActivity().finish());
        vibratePhone();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared once the view is gone so the fragment keeps no reference to destroyed views; the
        // binding is valid only between onCreateView and here.
        binding = null;
    }
}
