/*
 * Shows the failure screen of the add-card flow. onCreate reads the message from the "msg"
 * argument and sets a fade-in enter transition and a shared-axis exit transition; onViewCreated
 * wires the buttons, shows the message under the label and vibrates the phone. Back returns to the
 * previous screen, while Next opens the transcard screen and clears the back stack down to home.
 * The view binding lives only between onCreateView and onDestroyView.
 */
package com.cts.ui.transcard.add_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentTACErrorBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

public class TACErrorFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTACErrorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so this fragment must be opened with an
        // arguments bundle.
        errorMsg = getArguments().getString("msg");
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(
                getResources().getInteger(R.integer.reply_motion_duration_large)
        ));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView(){
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.btnNext.setOnClickListener(v -> navigateToTranscard());
        binding.underLabel.setText(errorMsg);
        vibratePhone();
    }

    private void navigateToTranscard(){
        NavOptions.Builder navBuilder =
                new NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .setRestoreState(true);
        // Pops every entry above nav_home, keeping home itself because of false, before opening
        // nav_transcard; Back from the transcard screen then lands on home instead of this error
        // screen, and single top stops a second transcard entry from stacking.
        navBuilder.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(TACErrorFragment.this)
                .navigate(R.id.nav_transcard, null, navBuilder.build());
    }


    private FragmentTACErrorBinding binding;
    private String errorMsg;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment keeps no reference to the destroyed views; onCreateView inflates
        // a new binding if the view is created again.
        binding = null;
    }
}
