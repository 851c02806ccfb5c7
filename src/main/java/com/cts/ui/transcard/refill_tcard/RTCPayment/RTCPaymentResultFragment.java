/*
 * Result screen for a transport card refill. onCreate reads the success flag and sets the
 * transitions, and onViewCreated picks the icon and label for that flag, wires the button and
 * vibrates. The button navigates to nav_transcard instead of just popping the back stack.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentRTCPaymentResultBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

/**
 * Outcome of a refill, given as the boolean "success" argument. Its button goes back to the
 * transcard screen with home kept underneath.
 */
public class RTCPaymentResultFragment extends BaseFragment {

    private FragmentRTCPaymentResultBinding binding;
    private boolean success;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRTCPaymentResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments is read without a null check, so the fragment must be opened with a bundle;
        // a missing success key yields false and the error state.
        success = getArguments().getBoolean("success");
        setEnterTransition(new MaterialFadeThrough());
        // The exit is a backward Z-axis motion lasting reply_motion_duration_large, played when
        // the transcard screen replaces this one.
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, /* forward= */ false)
                .setDuration(getResources().getInteger(
                        R.integer.reply_motion_duration_large)));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        if (success) {
            binding.resultIcon.setImageResource(R.drawable.ic_payment_result_success);
            binding.label.setText(R.string.payment_success);
        } else {
            binding.resultIcon.setImageResource(R.drawable.ic_payment_result_error);
            binding.label.setText(R.string.payment_error);
        }
        binding.btnNext.setOnClickListener(v -> navigateToTranscard());
        vibratePhone();
    }

    private void navigateToTranscard() {
        // launchSingleTop avoids a second transcard copy if it is already on top, and restoreState
        // brings back its state if one was saved for that destination.
        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        // popUpTo nav_home, not inclusive, first clears everything above home, so the refill flow
        // is gone and Back from transcard goes to home.
        navOptions.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_transcard, null, navOptions.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
