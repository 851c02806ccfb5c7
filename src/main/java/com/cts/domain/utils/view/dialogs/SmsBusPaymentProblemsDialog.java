/*
 * Shows a titleless notice about SMS bus payment problems, inflated from a view binding. Its
 * accept button, the only control wired, dismisses the dialog and then calls onAccept.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogSmsBusPaymentProblemsDialogBinding;

public class SmsBusPaymentProblemsDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogSmsBusPaymentProblemsDialogBinding binding;

    private OnAcceptClickListener onAcceptClickListener;

    public SmsBusPaymentProblemsDialog(Activity context, int theme, OnAcceptClickListener onAcceptClickListener) {
        super(context, theme);
        // A null listener only fails when accept is pressed.
        this.onAcceptClickListener = onAcceptClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogSmsBusPaymentProblemsDialogBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Backing out with the back key cancels the dialog without calling onAccept, so callers
        // cannot count on the callback always running.
        binding.btnAccept.setOnClickListener(view -> {
            super.dismiss();
            onAcceptClickListener.onAccept();
        });

        setContentView(binding.getRoot());
    }

    public interface OnAcceptClickListener {
        void onAccept();
    }
}
