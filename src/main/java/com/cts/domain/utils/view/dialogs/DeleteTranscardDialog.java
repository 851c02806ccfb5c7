/*
 * Asks for confirmation before deleting a transcard in a titleless dialog inflated from a view
 * binding. The delete button dismisses and then calls onDelete with no arguments, so the caller
 * must already know which card is meant. The close button dismisses only.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogDeleteTranscardBinding;

public class DeleteTranscardDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogDeleteTranscardBinding binding;

    private OnDeleteClickListener onDeleteClickListener;

    public DeleteTranscardDialog(Activity context, int theme, OnDeleteClickListener onDeleteClickListener) {
        super(context, theme);
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogDeleteTranscardBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A null listener is not caught until this click, where it throws NullPointerException
        // after the dialog has closed.
        binding.btnDelete.setOnClickListener(view -> {
            super.dismiss();
            onDeleteClickListener.onDelete();
        });

        binding.btnClose.setOnClickListener(view -> {
            super.dismiss();
        });

        setContentView(binding.getRoot());
    }

    public interface OnDeleteClickListener {
        void onDelete();
    }
}
