/*
 * Shows caller-supplied text with a register button in a titleless dialog inflated from a view
 * binding. The button calls onRegisterClick and only then dismisses, so the listener runs while
 * the dialog is still showing.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogRegistrationBinding;

public class RegistrationDialog extends Dialog {
    public Activity context;
    public Dialog dialog;
    private DialogRegistrationBinding binding;
    private String text;

    private ClickListener clickListener;

    public RegistrationDialog(Activity context, int theme, String text, ClickListener clickListener) {
        super(context, theme);
        this.text = text;
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogRegistrationBinding.inflate(LayoutInflater.from(getContext()));
        // Text is applied right after inflation, before setContentView; the view already belongs
        // to the binding, so this order works.
        binding.text.setText(text);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(binding.getRoot());

        binding.btnRegister.setOnClickListener(view -> {
            clickListener.onRegisterClick();
            dismiss();
        });
    }

    public interface ClickListener {
        void onRegisterClick();
    }
}
