/*
 * Consent sheet with accept and decline buttons. Each button calls the matching listener method
 * when a listener is set and then dismisses the sheet. onCreateDialog hooks a show listener that
 * configures the Material sheet behavior, and the binding is released in onDestroy.
 */
package com.cts.ui.transcard.transcard_registration.transcard_privacy_policy;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.databinding.BottomSheetTranscardPrivacyPolicyBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kz.cts.R;

/**
 * Asks the user to accept the privacy policy before the registration is sent. The answer goes to
 * the listener given in the constructor; a sheet recreated by the system has none and only closes.
 */
public class TranscardPrivacyPolicyBottomSheet extends BottomSheetDialogFragment {
    BottomSheetTranscardPrivacyPolicyBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    private ClickListener clickListener;

    /**
     * Public no-argument constructor that the fragment manager uses when it recreates the sheet.
     */
    public TranscardPrivacyPolicyBottomSheet() {
    }

    /**
     * The listener lives only in this field, so it is not restored with the fragment.
     */
    public TranscardPrivacyPolicyBottomSheet(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetTranscardPrivacyPolicyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reports before dismissing; without a listener the tap only closes the sheet.
        binding.btnAccept.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onAcceptClick();
            dismiss();
        });

        // Decline follows the same order; dragging the sheet away or tapping outside calls neither
        // listener method.
        binding.btnDecline.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onDeclineClick();
            dismiss();
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet opens fully expanded, and dragging it down closes it.
        bottomSheetDialog.setOnShowListener(dialogInterface -> {
            // The show listener runs once the dialog is displayed, when the standard
            // design_bottom_sheet container can be found and its behavior obtained.
            FrameLayout layout = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(layout).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(layout).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared in onDestroy, so the binding outlives the view until the fragment itself is
        // destroyed.
        binding = null;
    }

    /**
     * Two callbacks, one per button; each tap fires only the one for its button.
     */
    public interface ClickListener {
        void onAcceptClick();
        void onDeclineClick();
    }
}
