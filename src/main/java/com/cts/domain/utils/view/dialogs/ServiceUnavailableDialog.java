/*
 * Shows a titleless service-unavailable notice inflated from a view binding, with an accept button
 * that only dismisses it. The message comes from the layout unless the three-argument constructor
 * supplied text.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cts.databinding.DialogServiceUnavailableBinding;

public class ServiceUnavailableDialog extends Dialog {
    public Activity context;
    public Dialog dialog;

    private DialogServiceUnavailableBinding binding;
    /**
     * Public and read in onCreate, so a value set after construction but before the first show
     * still takes effect.
     */
    public String text;

    public ServiceUnavailableDialog(Activity context, int theme) {
        super(context, theme);
    }

    public ServiceUnavailableDialog(Activity context, int theme, String text) {
        super(context, theme);
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogServiceUnavailableBinding.inflate(LayoutInflater.from(getContext()));

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding.btnAccept.setOnClickListener(view -> super.dismiss());

        setContentView(binding.getRoot());

        if(text != null) {
            binding.text.setText(text);
        }
    }
}
