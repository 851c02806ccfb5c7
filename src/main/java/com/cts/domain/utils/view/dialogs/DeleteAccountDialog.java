/*
 * Collects a reason for deleting the account in a titleless dialog built from a view binding.
 * Pressing delete trims the typed text. A blank result shows a short toast and leaves the dialog
 * open; otherwise the dialog closes and the trimmed reason goes to the listener.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.Toast;

import com.cts.R;
import com.cts.databinding.DialogDeleteAccountBinding;

public class DeleteAccountDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogDeleteAccountBinding binding;

    private OnDeleteClickListener onDeleteClickListener;

    public DeleteAccountDialog(Activity context, int theme, OnDeleteClickListener onDeleteClickListener) {
        super(context, theme);
        // Kept because the click handler needs an Activity for the toast and its string resource.
        this.context = context;
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogDeleteAccountBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding.btnDelete.setOnClickListener(view -> {
            // Example: "   " trims to "" and only shows the toast, while " moved " passes "moved"
            // to onDelete.
            if (binding.et.getText().toString().trim().isEmpty()) {
                Toast.makeText(context, context.getString(R.string.choose_reason), Toast.LENGTH_SHORT).show();
            } else {
                super.dismiss();
                onDeleteClickListener.onDelete(binding.et.getText().toString().trim());
            }
        });

        setContentView(binding.getRoot());
    }

    public interface OnDeleteClickListener {
        void onDelete(String reason);
    }
}
