/*
 * Lets the user edit a transcard's name in a titleless dialog inflated from a view binding and
 * pre-filled with the current name. The save button dismisses and passes the trimmed field text to
 * the listener.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogRenameTranscardBinding;

public class RenameTranscardDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogRenameTranscardBinding binding;

    private OnAcceptClickListener onAcceptClickListener;

    private String name;

    public RenameTranscardDialog(Activity context, int theme, OnAcceptClickListener onAcceptClickListener, String name) {
        super(context, theme);
        this.onAcceptClickListener = onAcceptClickListener;
        this.name = name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogRenameTranscardBinding.inflate(LayoutInflater.from(getContext()));
        binding.et.setText(name);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding.btnSave.setOnClickListener(view -> {
            super.dismiss();
            // The result is passed on as it is: clearing the field yields an empty string, and
            // saving unchanged returns the original name trimmed, so " Work " comes back as
            // "Work".
            onAcceptClickListener.onAccept(binding.et.getText().toString().trim());
        });

        setContentView(binding.getRoot());
    }

    public interface OnAcceptClickListener {
        void onAccept(String name);
    }
}
