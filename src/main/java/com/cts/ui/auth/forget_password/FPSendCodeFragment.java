/*
 * Second forgotten-password screen, where the user enters the four-character code for the phone
 * number passed in the "phone" argument. Filling the pin view or pressing send calls sendCode. A
 * SUCCESS stores the returned tokens through the view model and navigates to
 * FPEnterPasswordFragment. A 60-second CountDownTimer keeps the resend button disabled with a
 * seconds countdown, and each resend restarts the timer and calls sendCodeAgain. Both result
 * LiveData share one progress bar and one send button.
 */
package com.cts.ui.auth.forget_password;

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
import com.cts.databinding.FragmentFPSendCodeBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class FPSendCodeFragment extends BaseFragment{

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private FragmentFPSendCodeBinding binding;
    private FPSendCodeViewModel viewModel;

    /**
     * Static, so the value is shared by all instances and stays after this fragment is gone. It is
     * overwritten from the arguments every time a view is created.
     */
    private static String phone;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFPSendCodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requires arguments holding a "phone" string, which ForgetPasswordFragment supplies with
        // a 7 prefix and no spaces or brackets. If no arguments were set, getArguments returns
        // null and this line throws.
        phone = getArguments().getString("phone");
        // Scoped to the activity, so both result holders keep their last status across view
        // re-creation, and the new observers receive it at once.
        viewModel = new ViewModelProvider(requireActivity(), viewModelProviderFactory)
                .get(FPSendCodeViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        viewModel.sendCodeAgainResult.removeObservers(getViewLifecycleOwner());
        // Resend results use the same progress bar and send button as the code check, so a running
        // resend also blocks submitting a code.
        viewModel.sendCodeAgainResult.observe(getViewLifecycleOwner(), booleanResource -> {
            switch (booleanResource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);

                    onToastSuccess(getString(R.string.confirmation_code_send));

                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);

                    onToast(booleanResource.error);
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

                    // The response tokens are handed to the repository before moving to the
                    // new-password screen. A SUCCESS here must carry a non-null RegisterResponse,
                    // because setTokens reads from it.
                    viewModel.setTokens(resource.data);
                    NavHostFragment.findNavController(this)
                            .navigate(R.id.FPEnterPasswordFragment);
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

    //--------------------------------
    // ini views
    //--------------------------------
    private void initView() {

        // Started as soon as the view is set up, so resend stays unavailable for the first 60
        // seconds after the code was requested.
        countDownTimer.start();
        binding.btnSendAgain.setOnClickListener(v -> {
            // The countdown restarts on each resend. Its first tick runs straight away and
            // disables the button again.
            countDownTimer.start();
            viewModel.sendCodeAgain(phone);

        });

        // Fires when the pin view is filled. The keyboard is hidden first. Then a code of exactly
        // four characters is sent and the field cleared, and any other length only shows a prompt
        // toast.
        binding.pinCode.setOnPinEnteredListener(str -> {
            hideKeyboard(requireActivity());
            if (binding.pinCode.getText().toString() != null &&
                    binding.pinCode.getText().toString().length() == 4) {
                viewModel.sendCode(phone, binding.pinCode.getText().toString());
                binding.pinCode.setText("");
            } else {
                onToast(getString(R.string.enter_confirmation_code));
            }
        });
        // Same rule as the pin listener, for when send is pressed instead.
        binding.btnSend.setOnClickListener(v -> {
            if (binding.pinCode.getText().toString() != null &&
                    binding.pinCode.getText().toString().length() == 4) {
                viewModel.sendCode(phone, binding.pinCode.getText().toString());
                binding.pinCode.setText("");
            } else {
                onToast(getString(R.string.enter_confirmation_code));
            }
        });

    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Counts 60000 ms in 1000 ms steps. Each tick disables the button and shows the whole seconds
     * left using integer division, so 45300 ms remaining shows 45. onFinish re-enables the button
     * with the normal label.
     */
    private final CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {

        public void onTick(long millisUntilFinished) {
            binding.btnSendAgain.setEnabled(false);
            binding.btnSendAgain.setText(String.format(getString(R.string.send_code_again_after), millisUntilFinished / 1000));
        }

        public void onFinish() {
            binding.btnSendAgain.setEnabled(true);
            binding.btnSendAgain.setText(getString(R.string.send_code_again));
        }
    };



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is cancelled before the binding is cleared, because its callbacks use binding
        // and would otherwise run against null after the view is gone.
        countDownTimer.cancel();
        binding = null;
    }
}
