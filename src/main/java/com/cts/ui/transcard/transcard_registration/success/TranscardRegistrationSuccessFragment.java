/*
 * Final registration screen. The view is inflated, the button is wired to finish the host
 * activity, and the phone vibrates once for each created view.
 */
package com.cts.ui.transcard.transcard_registration.success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.databinding.FragmentTranscardRegistrationSuccessBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Last screen of the transcard full registration. The button closes the registration activity and
 * returns to the screen that started it.
 */
public class TranscardRegistrationSuccessFragment extends BaseFragment {

    private FragmentTranscardRegistrationSuccessBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscardRegistrationSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // finish ends the whole registration activity rather than popping a fragment, so its graph
        // and all its screens close at once.
        binding.btnNext.setOnClickListener(v -> requireActivity().finish());
        vibratePhone();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed views are not held.
        binding = null;
    }
}
