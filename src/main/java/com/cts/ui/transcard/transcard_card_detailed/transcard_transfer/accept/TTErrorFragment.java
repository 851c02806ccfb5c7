/*
 * Shows a transfer failure message passed in the "msg" argument and vibrates the phone when the
 * view is set up. The next button returns to the nav_transcard destination after clearing the back
 * stack down to nav_home.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentTTErrorBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

public class TTErrorFragment extends BaseFragment {
    private FragmentTTErrorBinding binding;
    private String errorMsg;

    /**
     * Though written first, this runs after onCreate, so errorMsg is already set by the time
     * initView uses it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTTErrorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set by TTAcceptFragment.navigateToError; an arguments bundle is required, or
        // getArguments() throws here.
        errorMsg = this.getArguments().getString("msg");

        // Fades in on arrival and leaves backward along the Z axis with the shared duration
        // resource.
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
    }

    private void initView() {
        binding.btnNext.setOnClickListener(view -> {
            navigateToTranscard();
        });

        binding.underLabel.setText(errorMsg);

        // Runs on every view creation, so recreating the view vibrates again.
        vibratePhone();
    }

    private void navigateToTranscard() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        // Keeps nav_home and pops everything above it, so back from nav_transcard goes home rather
        // than back to this result screen.
        builder.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this).navigate(R.id.nav_transcard, null, builder.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
