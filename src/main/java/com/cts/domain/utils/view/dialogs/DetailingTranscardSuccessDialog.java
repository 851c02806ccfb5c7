/*
 * Confirms that detailing was sent by showing the given email in a titleless dialog inflated from
 * a view binding. The close button only dismisses it.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogDetailingTranscardSuccessBinding;

public class DetailingTranscardSuccessDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogDetailingTranscardSuccessBinding binding;

    private String email;

    public DetailingTranscardSuccessDialog(Activity context, int theme, String email) {
        super(context, theme);
        this.email = email;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogDetailingTranscardSuccessBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(binding.getRoot());

        binding.btnClose.setOnClickListener(view -> super.dismiss());

        // Set in onCreate rather than the constructor because the binding does not exist until the
        // inflation above; a null email just leaves the view empty.
        binding.email.setText(email);
    }
}
