/*
 * Lets the user reach the main screen only after entering a PIN that matches the one in the user's
 * local storage, or after passing a biometric prompt. Success, or a confirmed logout, starts
 * MainActivity and finishes this screen. onCreate inflates the layout and calls initView, which
 * wires the PIN listeners and builds the prompt. It then checks biometric availability and opens
 * the prompt at once when a weak biometric can be used. The injected UserManager is read by the
 * listeners, so it must be set before the user can act on them.
 */
package com.cts.ui.enter_pin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.cts.R;
import com.cts.databinding.ActivityEnterPinBinding;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.base.activity.BaseActivity;
import com.cts.ui.main.MainActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public class EnterPinActivity extends BaseActivity {
    ActivityEnterPinBinding binding;
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    private Executor executor;
    @Inject
    UserManager userManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnterPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        // The logout runs only from the dialog's confirm callback. Afterwards the user still goes
        // to the main screen, now logged out.
        binding.btnExit.setOnClickListener(v -> DialogUtils.showExitFromAccountDialog(this, () -> {
            userManager.logOut();
            navigateToMain();
        }));

        // Runs when the PIN view reports a complete entry. The view's text is compared with the
        // stored PIN by exact string equality, and a mismatch clears the field so the next attempt
        // starts empty.
        binding.pinCode.setOnPinEnteredListener(str -> {
            hideKeyboard(this);
            if (userManager.localStorage.getPinCode().equals(binding.pinCode.getText().toString())) {
                navigateToMain();
            } else {
                binding.pinCode.setText("");
                onToast(getString(R.string.enter_pin_code));
            }
        });

        // The send button runs the same comparison as the completion listener, so a PIN can also
        // be submitted by tapping.
        binding.btnSend.setOnClickListener(v -> {
            hideKeyboard(this);
            if (userManager.localStorage.getPinCode().equals(binding.pinCode.getText().toString())) {
                navigateToMain();
            } else {
                binding.pinCode.setText("");
                onToast(getString(R.string.enter_pin_code));
            }
        });
        // The main-thread executor makes the callbacks below run on the UI thread, where
        // navigateToMain and onToast can touch views.
        executor = ContextCompat.getMainExecutor(this);
        biometricPrompt = new BiometricPrompt(EnterPinActivity.this,
                executor, new BiometricPrompt.AuthenticationCallback() {
            // An error, including a tap on the negative button, only reaches the superclass, so
            // the user stays on the PIN entry.
            @Override
            public void onAuthenticationError(int errorCode,
                                              @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(
                    @NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                navigateToMain();
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                onToast(getString(R.string.biometric_data_not_identified));
            }
        });

        // The builder requires negative button text when device credentials are not allowed. A tap
        // on that button is reported through onAuthenticationError.
        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.biometric_login))
                .setSubtitle(getString(R.string.biometric_login_label))
                .setNegativeButtonText(getString(R.string.login_use_code))
                .build();

        // Lets the user open the prompt again after closing it.
        binding.imageFinger.setOnClickListener(view -> {
            biometricPrompt.authenticate(promptInfo);
        });

        // The availability result sets the UI. With a usable weak biometric, the fingerprint icon
        // and its label show and the prompt opens at once. The three listed failure codes hide
        // both views. Any other result matches no case and leaves the views as the layout defines
        // them.
        BiometricManager biometricManager = BiometricManager.from(this);
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                binding.underLabel.setVisibility(View.VISIBLE);
                binding.imageFinger.setVisibility(View.VISIBLE);
                biometricPrompt.authenticate(promptInfo);
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                binding.underLabel.setVisibility(View.GONE);
                binding.imageFinger.setVisibility(View.GONE);
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                binding.underLabel.setVisibility(View.GONE);
                binding.imageFinger.setVisibility(View.GONE);
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                binding.underLabel.setVisibility(View.GONE);
                binding.imageFinger.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Hides the soft keyboard for the focused view's window. When nothing has focus, a new View is
     * created so that getWindowToken has a receiver.
     */
    public static void hideKeyboard(@NonNull Activity activity) {
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) view = new View(activity);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * finish() removes this screen, so pressing back from MainActivity does not return to the PIN
     * entry.
     */
    private void navigateToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
