/*
 * Asks the user to confirm leaving the account in a titleless dialog inflated from a view binding.
 * The yes button dismisses and then calls onExit, leaving the sign-out itself to the caller. The
 * close button dismisses only.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogExitFromAccountBinding;

public class ExitFromAccountDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogExitFromAccountBinding binding;

    private OnExitClick onExitClick;

    public ExitFromAccountDialog(Activity context, int theme, OnExitClick onExitClick) {
        super(context, theme);
        this.onExitClick = onExitClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogExitFromAccountBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Dismissing before onExit means the dialog is already closed if the callback finishes or
        // replaces the activity.
        binding.btnYes.setOnClickListener(view -> {
            super.dismiss();
            onExitClick.onExit();
        });

        binding.btnClose.setOnClickListener(view -> {
            super.dismiss();
        });

        setContentView(binding.getRoot());
    }

    public interface OnExitClick {
        void onExit();
    }
}
