package com.cts.ui.velobike.benefits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cts.databinding.FragmentVelobikeBenefitsSuccessBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Shown after the privilege request was sent. It was opened with the stack popped to the profile,
 * so going back returns there.
 */
public class VelobikeBenefitsSuccessFragment extends BaseFragment {

    private FragmentVelobikeBenefitsSuccessBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVelobikeBenefitsSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnNext.setOnClickListener(v -> requireActivity().onBackPressed());
        vibratePhone();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
