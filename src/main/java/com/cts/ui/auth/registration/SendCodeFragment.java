/*
 * Confirmation-code step of registration: a four-character code is sent through SendCodeViewModel,
 * and success moves to set pin. A 60-second timer keeps the resend button disabled and updates its
 * label each second. A resend tap restarts the timer and asks for a new code. Both requests share
 * one progress bar and disable the send button while loading. The timer's callbacks write to the
 * binding, so it is cancelled when the view is destroyed.
 */
package com.cts.ui.auth.registration;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentSendCodeBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class SendCodeFragment extends BaseFragment {

    private FragmentSendCodeBinding binding;
    private SendCodeViewModel viewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Runs 60000 ms in ticks of 1000 ms. With 42500 ms left the label shows 42, because integer
     * division drops the fraction. The timer is a field that outlives each view, so it must be
     * cancelled in onDestroyView.
     */
    private final CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The button is disabled on every tick, so it stays off for the whole countdown even
            // after a restart.
            binding.btnSendAgain.setEnabled(false);
            binding.btnSendAgain.setText(String.format(getString(R.string.send_code_again_after), millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            binding.btnSendAgain.setEnabled(true);
            binding.btnSendAgain.setText(R.string.send_code_again);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSendCodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity(), viewModelProviderFactory).get(SendCodeViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        viewModel.sendCodeAgainResult.removeObservers(getViewLifecycleOwner());
        viewModel.sendCodeAgainResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    // A successful resend only confirms with a toast; the user stays on this
                    // screen to enter the new code.
                    onToastSuccess(getString(R.string.confirmation_code_send));
                    break;

                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    onToast(resource.error);
                    break;

                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(false);
                    break;
            }
        });

        viewModel.sendCodeResult.removeObservers(getViewLifecycleOwner());
        viewModel.sendCodeResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    // Only a confirmed code moves on to set pin; an error keeps the user here with
                    // a toast.
                    NavHostFragment.findNavController(this).navigate(R.id.nav_set_pin);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    onToast(resource.error);
                    break;
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(false);
                    break;
            }
        });
    }

    private void initView() {
        // Started as soon as the view is ready, so resending is unavailable for the first minute.
        countDownTimer.start();

        binding.btnSendAgain.setOnClickListener(view -> {
            // Only reachable after the previous countdown has finished, because the ticks keep the
            // button disabled until onFinish.
            countDownTimer.start();
            viewModel.sendCodeAgain();
        });

        // The pin-entered path and the send button apply the same rule. Exactly four characters
        // are sent and the field is then cleared; any other length shows a toast instead.
        binding.pinCode.setOnPinEnteredListener(str -> {
            hideKeyboard(requireActivity());

            if (binding.pinCode.getText().toString() != null && binding.pinCode.getText().toString().length() == 4) {
                viewModel.sendCode(binding.pinCode.getText().toString());
                binding.pinCode.setText("");
            } else
                onToast(getString(R.string.enter_confirmation_code));
        });

        binding.btnSend.setOnClickListener(view -> {
            if (binding.pinCode.getText().toString() != null && binding.pinCode.getText().toString().length() == 4) {
                viewModel.sendCode(binding.pinCode.getText().toString());
                binding.pinCode.setText("");
            } else
                onToast(getString(R.string.enter_confirmation_code));
        });
    }

    /**
     * Hides the soft keyboard using the window token of the focused view. When nothing has focus,
     * a new View is created so the call still has a view to read a token from.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelled before binding is cleared, so no later tick or onFinish writes to a released
        // view.
        countDownTimer.cancel();
        binding = null;
    }
}
