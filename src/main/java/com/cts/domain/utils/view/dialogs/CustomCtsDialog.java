/*
 * Shows a titleless message dialog with caller-supplied text, button label and icon tint, inflated
 * from a view binding. Its one button calls the listener first and then dismisses, so the listener
 * runs while the dialog is still up.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.cts.databinding.DialogCustomCtsBinding;

public class CustomCtsDialog extends Dialog {
    public Activity context;
    public Dialog dialog;
    private DialogCustomCtsBinding binding;
    private String text;
    private String btnText;
    /**
     * A color resource id, not a color value; it is resolved against the stored Activity in
     * onCreate.
     */
    private int iconColor;

    private ClickListener clickListener;

    public CustomCtsDialog(Activity context, int theme, String text, String btnText, int iconColor, ClickListener clickListener) {
        super(context, theme);
        this.context = context;
        this.text = text;
        this.btnText = btnText;
        this.iconColor = iconColor;
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogCustomCtsBinding.inflate(LayoutInflater.from(getContext()));

        binding.text.setText(text);
        binding.btn.setText(btnText);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(binding.getRoot());

        binding.btn.setOnClickListener(view -> {
            clickListener.onClick();
            dismiss();
        });

        // SRC_IN keeps the icon's shape and alpha but replaces its color, so one icon drawable can
        // show any tint.
        binding.icon.setColorFilter(ContextCompat.getColor(context, iconColor), PorterDuff.Mode.SRC_IN);
    }

    public interface ClickListener {
        void onClick();
    }

}
