/*
 * Screen that collects a four-digit PIN, sends it through SetPinViewModel, and once the PIN is
 * accepted sends the OneSignal device id as a user update before navigating to the menu
 * destination. The PIN field's completion callback and the send button both run the same length
 * check. Two observers drive the progress indicator and the send button's enabled state. The first
 * reacts to the PIN result and starts the user update; the second reacts to that update and
 * navigates. Whichever way the update ends, including when no device id can be read, the user
 * reaches the menu.
 */
package com.cts.ui.auth.set_pin;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentSetPinBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialFadeThrough;
import com.onesignal.OneSignal;

import java.util.Objects;

import javax.inject.Inject;

public class SetPinFragment extends BaseActivityFragment<MainView>  {

    private SetPinViewModel viewModel;
    private FragmentSetPinBinding binding;

    /**
     * Supplied by injection before the view exists. onViewCreated needs it to build the view
     * model.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is held until onDestroyView clears it, so binding access is only valid while
        // the view is alive.
        binding = FragmentSetPinBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment rather than the view, so the result holders outlast view
        // recreation.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SetPinViewModel.class);

        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clearing this owner's observers first keeps a second subscribe call on the same view
        // from stacking duplicate handlers.
        viewModel.setPinResult.removeObservers(getViewLifecycleOwner());
        viewModel.setPinResult.observe(getViewLifecycleOwner(), data -> {
            // Any status not listed here is ignored and leaves the controls as they are.
            switch (data.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(false);
                    break;
                case AUTHENTICATED:
                    try {
                        // On PIN success the spinner stays up, because updateResult drives the
                        // next state once the device id has been sent.
                        viewModel.updateUser(Objects.requireNonNull(OneSignal.getDeviceState()).getUserId());
                    } catch (Exception e) {
                        // Reached when OneSignal has no device state (requireNonNull throws) or
                        // the update call throws. The update is skipped and the user still goes to
                        // the menu.
                        binding.progress.setVisibility(View.GONE);
                        binding.btnSend.setEnabled(true);
                        navigateToHome();
                    }
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    onToast(data.error);
                    break;
            }
        });
        viewModel.updateResult.removeObservers(getViewLifecycleOwner());
        // Both outcomes of the update end on the menu. An error only adds a message, so a failed
        // update never blocks the user.
        viewModel.updateResult.observe(getViewLifecycleOwner(), data -> {
            switch (data.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(false);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    navigateToHome();
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    navigateToHome();
                    onToast(data.error);
                    break;
            }
        });
    }

    private void initView(){
        // The keyboard is dismissed before validating, so it closes whether or not the PIN is
        // accepted.
        binding.pinCode.setOnPinEnteredListener(str -> {
            hideKeyboard(requireActivity());
            // Only exactly four characters pass. For example, "123" shows the enter-PIN message
            // and sends no request.
            if (binding.pinCode.getText().toString() != null && binding.pinCode.getText().toString().length() == 4) {
                viewModel.setPin(binding.pinCode.getText().toString());
            } else {
                onToast(getString(R.string.enter_pin_code));
            }
        });

        // Same check as the completion callback, for users who tap send instead.
        binding.btnSend.setOnClickListener(view -> {

            if (binding.pinCode.getText().toString() != null && binding.pinCode.getText().toString().length() == 4) {
                viewModel.setPin(binding.pinCode.getText().toString());
            } else {
                onToast(getString(R.string.enter_pin_code));
            }
        });
    }

    /**
     * Static, so it needs only an Activity. When nothing has focus, a throwaway View stands in so
     * there is still a view to read a window token from.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void navigateToHome(){
        // Single-top avoids stacking a second copy of the target. popUpTo nav_home (not inclusive)
        // pops everything above nav_home while keeping nav_home itself.
        NavOptions.Builder navbuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navbuilder.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(this).navigate(R.id.nav_menu, null, navbuilder.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view-lifecycle observers have already been stopped before this runs, so they never
        // touch the nulled binding.
        binding = null;
    }

}
