/*
 * Shows the message of a failed bus payment, taken from the "error" argument. It fades in,
 * vibrates on entry, and its button pops the back stack down to nav_home. The message is read once
 * in onCreate, and the binding lives between onCreateView and onDestroyView.
 */
package com.cts.ui.scan_qr.transcard_qr_result.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentSmsBusErrorBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

/**
 * Shows why a bus payment failed, passed as "error". The payment screens opened it with home kept
 * underneath, and the button returns there.
 */
public class SmsBusErrorFragment extends BaseFragment {

    private FragmentSmsBusErrorBinding binding;
    /**
     * Kept on the fragment so that a recreated view shows the same text.
     */
    private String errorMsg;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getString gives null if the key is absent, and setText(null) then shows an empty label.
        errorMsg = getArguments().getString("error");
        // Sets a Material fade-through for entering, which must be done before the fragment's view
        // is shown.
        setEnterTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSmsBusErrorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.underLabel.setText(errorMsg);
        binding.btnNext.setOnClickListener(v ->
                NavHostFragment.findNavController(this).popBackStack(R.id.nav_home, false));
        // Uses BaseFragment's vibration each time the view is built.
        vibratePhone();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding after the view is destroyed.
        binding = null;
    }
}
