/*
 * Shows a failed payment-card result: the text passed in the "msg" argument goes into the label,
 * the phone vibrates once the view is built, and the single button returns to the main velobike
 * screen. onCreate stores the message before the view exists, so initView can use it. The binding
 * is valid only between onCreateView and onDestroyView.
 */
package com.cts.ui.velobike.buy_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentVCPCErrorBinding;
import com.cts.ui.base.fragment.BaseFragment;

public class VCPCErrorFragment extends BaseFragment {

    private FragmentVCPCErrorBinding binding;
    private String errorMsg;

    public VCPCErrorFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVCPCErrorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be opened with an arguments bundle: getArguments() returns null when
        // none was set, and this line then throws. A missing "msg" key gives null, which leaves
        // the label empty.
        errorMsg = getArguments().getString("msg");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // The listener only navigates, so pressing the button more than once just repeats the same
        // single-top navigation.
        binding.btnNext.setOnClickListener(view -> navigateToVelobike());

        binding.underLabel.setText(errorMsg);
        vibratePhone();
    }


    private void navigateToVelobike() {
        // Single-top stops a second copy of the velobike main screen from being stacked if it is
        // already on top, and restore-state brings back any state saved for it earlier.
        final NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);

        // Popping to nav_home without removing it clears the payment screens above home, so Back
        // from the velobike main screen goes to home and not back to this result.
        navOptions.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(VCPCErrorFragment.this)
                .navigate(R.id.nav_velobike_main, null, navOptions.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here to stop it holding
        // views that have been destroyed.
        binding = null;
    }
}
