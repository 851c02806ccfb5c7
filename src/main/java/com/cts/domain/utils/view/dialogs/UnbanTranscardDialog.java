/*
 * Asks to confirm unbanning a transcard in a titleless dialog inflated from a view binding. The
 * unban button dismisses and then calls onUnbanClick. The close button dismisses only, so the
 * listener is not told of a refusal.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogTranscardUnbanBinding;

public class UnbanTranscardDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogTranscardUnbanBinding binding;

    private OnUnbanClickListener onUnbanClickListener;

    /**
     * The listener must be non-null, as it is called without a check on the unban click.
     */
    public UnbanTranscardDialog(Activity context, int theme, OnUnbanClickListener onUnbanClickListener) {
        super(context, theme);
        this.onUnbanClickListener = onUnbanClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogTranscardUnbanBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Dismiss runs first so the dialog is already gone when the callback acts.
        binding.btnUnban.setOnClickListener(view -> {
            super.dismiss();
            onUnbanClickListener.onUnbanClick();
        });

        binding.btnClose.setOnClickListener(view -> {
            super.dismiss();
        });

        setContentView(binding.getRoot());
    }

    public interface OnUnbanClickListener {
        void onUnbanClick();
    }
}
