/*
 * Shows the success screen of the add-card flow, with the same structure as the error screen but
 * no message argument. onCreate sets the fade-in enter transition and the shared-axis exit
 * transition, and onViewCreated wires the Back and Next buttons and vibrates the phone. Next opens
 * the transcard screen after popping the back stack down to home, so the finished add-card steps
 * are no longer reachable with Back.
 */
package com.cts.ui.transcard.add_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentTACSuccesBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

public class TACSuccessFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTACSuccesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(
                getResources().getInteger(R.integer.reply_motion_duration_large)
        ));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView(){
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.btnNext.setOnClickListener(v -> navigateToTranscard());
        vibratePhone();
    }

    private void navigateToTranscard(){
        NavOptions.Builder navBuilder =
                new NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .setRestoreState(true);
        // Keeps nav_home (false) and removes everything above it, so the user cannot go back from
        // the transcard screen into this flow.
        navBuilder.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(TACSuccessFragment.this)
                .navigate(R.id.nav_transcard, null, navBuilder.build());
    }


    private FragmentTACSuccesBinding binding;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the view is destroyed so the old view tree is not retained between
        // onDestroyView and the next onCreateView.
        binding = null;
    }
}
