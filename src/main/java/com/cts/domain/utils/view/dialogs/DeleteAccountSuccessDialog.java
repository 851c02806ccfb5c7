/*
 * Shows a titleless notice after an account deletion, inflated from a view binding. Its close
 * button only dismisses it, and no callback is offered, so callers are not told when it closes.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogDeleteAccountSuccessBinding;

public class DeleteAccountSuccessDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogDeleteAccountSuccessBinding binding;

    public DeleteAccountSuccessDialog(Activity context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogDeleteAccountSuccessBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Content is set after requestWindowFeature, an order Android requires.
        setContentView(binding.getRoot());

        binding.btnClose.setOnClickListener(view -> super.dismiss());
    }
}
