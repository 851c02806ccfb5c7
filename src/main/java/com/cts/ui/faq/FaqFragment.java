/*
 * Menu screen for the FAQ section. Each of three buttons opens faqListFragment through the
 * navigation controller, passing a UiFaq.Type under the key "type", and the back button hands off
 * to the activity. Shared-axis Z transitions are set in onCreate, the binding lives from
 * onCreateView to onDestroyView, and the listeners are attached in onViewCreated.
 */
package com.cts.ui.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentFaqBinding;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiFaq;
import com.google.android.material.transition.MaterialSharedAxis;

public class FaqFragment extends BaseActivityFragment<MainView> {
    private FragmentFaqBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enter transition moves forward along Z and the return moves backward, both with the
        // same duration resource, so entering and leaving animate in matching ways.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFaqBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        binding.btnParking.setOnClickListener(v -> navigateToFaqList(UiFaq.Type.PARKING));

        binding.btnTranscard.setOnClickListener(v -> navigateToFaqList(UiFaq.Type.TRANSCARD));

        binding.btnVelobike.setOnClickListener(v -> navigateToFaqList(UiFaq.Type.VELOBIKE));
    }

    private void navigateToFaqList(@NonNull UiFaq.Type type) {
        Bundle args = new Bundle();
        // The key "type" must match the one FaqListFragment reads with getSerializable. The enum
        // is serializable, so it can be stored in the Bundle.
        args.putSerializable("type", type);
        NavHostFragment.findNavController(this).navigate(R.id.faqListFragment, args);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
