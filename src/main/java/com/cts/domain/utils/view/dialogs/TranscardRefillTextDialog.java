/*
 * Shows a titleless text about transcard refill, inflated from a view binding. Its single wired
 * button dismisses the dialog and then calls onAccept.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogTranscardRefillTextBinding;

public class TranscardRefillTextDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogTranscardRefillTextBinding binding;

    private OnAcceptClickListener onAcceptClickListener;

    public TranscardRefillTextDialog(Activity context, int theme, OnAcceptClickListener onAcceptClickListener) {
        super(context, theme);
        this.onAcceptClickListener = onAcceptClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogTranscardRefillTextBinding.inflate(LayoutInflater.from(getContext()));

        // Must precede setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Dismissal precedes the callback, so anything the listener shows opens after this dialog
        // has closed. A back-key cancel closes it with no callback at all.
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
