/*
 * Shows a titleless dialog offering a restart after a language change, inflated from a view
 * binding. The restart button dismisses the dialog and then calls the caller's onRestart, and the
 * close button just dismisses. What a restart does is left wholly to the listener.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogChangeLocalizationBinding;

public class ChangeLocalizationDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogChangeLocalizationBinding binding;

    private OnRestartClickListener onRestartClickListener;

    public ChangeLocalizationDialog(Activity context, int theme, OnRestartClickListener onRestartClickListener) {
        super(context, theme);
        this.onRestartClickListener = onRestartClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogChangeLocalizationBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Dismissal comes first, so the dialog is gone before the listener runs, which matters if
        // the listener recreates or finishes the activity.
        binding.btnRestart.setOnClickListener(view -> {
            super.dismiss();
            onRestartClickListener.onRestart();
        });

        binding.btnClose.setOnClickListener(view -> {
            super.dismiss();
        });

        setContentView(binding.getRoot());
    }

    public interface OnRestartClickListener {
        void onRestart();
    }
}
