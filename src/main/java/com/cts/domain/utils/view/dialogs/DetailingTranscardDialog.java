/*
 * Asks for an address to send transcard detailing to, in a titleless dialog inflated from a view
 * binding. The send button dismisses the dialog and passes the trimmed field text to the listener.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogDetailingTranscardBinding;

public class DetailingTranscardDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogDetailingTranscardBinding binding;

    private OnSendClickListener onSendClickListener;

    public DetailingTranscardDialog(Activity context, int theme, OnSendClickListener onSendClickListener) {
        super(context, theme);
        this.onSendClickListener = onSendClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogDetailingTranscardBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding.btnSend.setOnClickListener(view -> {
            super.dismiss();
            // The text is passed as typed after trimming, so an empty field yields an empty string
            // and any format check rests with the listener.
            onSendClickListener.onSend(binding.et.getText().toString().trim());
        });

        setContentView(binding.getRoot());
    }

    public interface OnSendClickListener {
        void onSend(String email);
    }
}
