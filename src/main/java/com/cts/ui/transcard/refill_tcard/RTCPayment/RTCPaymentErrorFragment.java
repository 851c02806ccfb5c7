/*
 * Shows a payment failure message taken from the "msg" argument, vibrates when shown, and offers
 * one button back to the card section. The message is read in onCreate and written to underLabel
 * in initView. The button pops the back stack down to home, keeping home, then opens the card
 * destination as single top with restored state, which removes the payment screens stacked above.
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
import com.cts.databinding.FragmentRTCPaymentErrorBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

public class RTCPaymentErrorFragment extends BaseFragment {

    private FragmentRTCPaymentErrorBinding binding;
    private String errorMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRTCPaymentErrorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments bundle must be non-null here; RTCPaymentFragment.navigateToError always
        // supplies one with this key.
        errorMsg = getArguments().getString("msg");
        // Enters with a fade-through. On exit it uses a backward Z-axis motion timed by the large
        // motion duration resource.
        setEnterTransition(new MaterialFadeThrough());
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
        binding.btnNext.setOnClickListener(v -> navigateToTranscard());
        binding.underLabel.setText(errorMsg);
        vibratePhone();
    }

    private void navigateToTranscard() {
        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        // Passing false keeps home itself on the stack, and the card destination is placed right
        // above it.
        navOptions.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_transcard, null,navOptions.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
