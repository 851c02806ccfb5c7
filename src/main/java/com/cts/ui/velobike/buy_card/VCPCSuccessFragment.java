/*
 * Shows a successful payment-card result with no arguments: the phone vibrates once the view is
 * built, and the button returns to the main velobike screen. The view and navigation are handled
 * the same way as the error screen in this package. The binding lives only from onCreateView to
 * onDestroyView.
 */
package com.cts.ui.velobike.buy_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentVCPCSuccessBinding;
import com.cts.ui.base.fragment.BaseFragment;

public class VCPCSuccessFragment extends BaseFragment {

    private FragmentVCPCSuccessBinding binding;

    public VCPCSuccessFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVCPCSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnNext.setOnClickListener(view -> navigateToVelobike());

        // Called from onViewCreated, so the vibration happens each time the view is recreated, for
        // example when the user comes back to this screen.
        vibratePhone();
    }


    private void navigateToVelobike() {
        // Launches the velobike main screen single-top and restores its saved state, so returning
        // to it does not stack a duplicate copy.
        final NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);

        // Keeps nav_home and drops everything above it, so Back from the velobike main screen
        // leads to home and not to this success page.
        navOptions.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(VCPCSuccessFragment.this)
                .navigate(R.id.nav_velobike_main, null, navOptions.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding so that view references are not kept after the view is gone.
        binding = null;
    }
}
