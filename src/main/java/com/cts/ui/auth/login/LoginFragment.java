/*
 * Login screen that checks the phone and password fields, asks LoginViewModel to authenticate and
 * reacts to two LiveData results. A successful login first stores the tokens, then sends the
 * OneSignal device user id through updateUser. Whether that second step succeeds or fails, the
 * screen moves to the set-pin destination. The view model is built from the injected factory, so
 * viewModelProviderFactory has to be set before onViewCreated runs. The binding is valid only
 * between onCreateView and onDestroyView.
 */
package com.cts.ui.auth.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentLoginBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.MaskWatcher;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;
import com.onesignal.OneSignal;

import java.util.Objects;

import javax.inject.Inject;

public class LoginFragment extends BaseActivityFragment<MainView> {

    private FragmentLoginBinding binding;
    private LoginViewModel viewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Transitions are set before super.onCreate. Entering moves forward on the Z axis and
        // returning moves backward, both using the large motion-duration resource.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model lives as long as the fragment. The
        // registration screens scope theirs to requireActivity() instead.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(LoginViewModel.class);
        initView();
        subscribeObservers();
    }

    private void initView() {
        binding.etPhone.addTextChangedListener(new MaskWatcher("(###) ### ####"));

        binding.btnRegistration.setOnClickListener(view -> {
            // Fade-through transitions replace the shared-axis ones right before navigating, so
            // leaving for registration fades instead of sliding on Z.
            setEnterTransition(new MaterialFadeThrough());
            setExitTransition(new MaterialFadeThrough());
            NavHostFragment.findNavController(this).navigate(R.id.nav_registration);
        });

        binding.btnForgetPassword.setOnClickListener(view -> {
            setEnterTransition(new MaterialFadeThrough());
            setExitTransition(new MaterialFadeThrough());
            NavHostFragment.findNavController(this).navigate(R.id.forgetPasswordFragment);
        });

        binding.btnAuth.setOnClickListener(view -> checkValues());
    }

    private void checkValues() {
        // Both fields are checked every time rather than stopping at the first failure. Each empty
        // field shows its own error, and a field that is now filled has its old error cleared.
        boolean isParamsCorrect = true;

        // Text made only of whitespace counts as empty here, but the untrimmed text is what gets
        // sent to auth.
        if (binding.etPhone.getText().toString().trim().isEmpty()) {
            binding.phoneField.setError(getString(R.string.phone_number_empty_warning));
            isParamsCorrect = false;
        } else {
            binding.phoneField.setError(null);
        }

        if (binding.etPassword.getText().toString().trim().isEmpty()) {
            binding.passwordField.setError(getString(R.string.empty_field_warning));
            isParamsCorrect = false;
        } else {
            binding.passwordField.setError(null);
        }

        // Only a fully valid form reaches the repository; any failed check vibrates the phone
        // instead.
        if (isParamsCorrect)
            viewModel.auth(binding.etPhone.getText().toString(), binding.etPassword.getText().toString());
        else
            vibratePhone();
    }

    private void subscribeObservers() {
        // Drops any observer already tied to this view's lifecycle owner before adding a new one,
        // so a single result is not handled twice.
        viewModel.authResult.removeObservers(getViewLifecycleOwner());
        viewModel.authResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // SUCCESS does not hide the progress bar or re-enable the button. The screen
                    // stays in its loading state until updateResult reports back, or until the
                    // catch below restores it.
                    viewModel.setTokens(resource.data.getAccessToken(), resource.data.getRefreshToken());

                    try {
                        // requireNonNull throws when OneSignal has no device state, and the catch
                        // also covers any exception from updateUser. On either failure the catch
                        // restores the button and goes straight to set pin.
                        viewModel.updateUser(Objects.requireNonNull(OneSignal.getDeviceState()).getUserId());
                    } catch (Exception e) {
                        binding.progress.setVisibility(View.GONE);
                        binding.btnAuth.setEnabled(true);
                        navigateToSetPin();
                    }
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnAuth.setEnabled(true);
                    onToast(resource.error);
                    break;
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnAuth.setEnabled(false);
                    break;
            }
        });

        viewModel.updateResult.removeObservers(getViewLifecycleOwner());
        // Both SUCCESS and ERROR end at set pin, and ERROR also shows a toast. A failed device-id
        // update therefore never keeps the user on the login screen.
        viewModel.updateResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnAuth.setEnabled(true);
                    navigateToSetPin();
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnAuth.setEnabled(true);
                    navigateToSetPin();
                    onToast(resource.error);
                    break;
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnAuth.setEnabled(false);
                    break;
            }
        });
    }

    /**
     * Shared by the auth catch path and both end states of the update observer, so every route
     * after login uses the same fade transition into set pin.
     */
    private void navigateToSetPin() {
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
        NavHostFragment.findNavController(this).navigate(R.id.nav_set_pin);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment stops holding the destroyed view. The observers use the view
        // lifecycle owner, so they stop before binding becomes null.
        binding = null;
    }
}
