/*
 * Shows a titleless dialog asking to ban a transcard, laid out through a view binding. The ban
 * button closes the dialog and then calls the caller's listener. The close button only closes it,
 * and no callback fires.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogBanTranscardBinding;

public class BanTranscardDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogBanTranscardBinding binding;

    private OnBanClickListener onBanClickListener;

    /**
     * A null listener is accepted here but throws NullPointerException on the first ban click.
     */
    public BanTranscardDialog(Activity context, int theme, OnBanClickListener onBanClickListener) {
        super(context, theme);
        this.onBanClickListener = onBanClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogBanTranscardBinding.inflate(LayoutInflater.from(getContext()));

        // Called before setContentView below, as Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding.btnBan.setOnClickListener(view -> {
            super.dismiss();
            onBanClickListener.onBan();
        });

        binding.btnClose.setOnClickListener(view -> {
            super.dismiss();
        });

        setContentView(binding.getRoot());
    }

    public interface OnBanClickListener {
        void onBan();
    }
}
