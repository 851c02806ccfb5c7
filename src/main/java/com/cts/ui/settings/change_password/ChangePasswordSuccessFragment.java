/*
 * Confirmation screen after a password change. onCreate sets a fade-through enter transition,
 * onCreateView inflates the binding, and onViewCreated wires the button and vibrates; the binding
 * exists only between onCreateView and onDestroyView.
 */
package com.cts.ui.settings.change_password;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentChangePasswordSuccessBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

/**
 * Shown after a password change. ChangePasswordFragment opened it with settings kept underneath,
 * and the button returns there.
 */
public class ChangePasswordSuccessFragment extends BaseFragment {

    private FragmentChangePasswordSuccessBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentChangePasswordSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnNext.setOnClickListener(v ->
                NavHostFragment.findNavController(this).popBackStack(R.id.nav_settings, false));
        vibratePhone();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old views be collected while the fragment instance stays
        // on the back stack.
        binding = null;
    }
}
