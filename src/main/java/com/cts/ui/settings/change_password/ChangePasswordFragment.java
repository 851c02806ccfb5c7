/*
 * Collects the old and new passwords, checks them locally, then changes the password in two
 * repository steps. checkValues gates the first step, checkPassword on the view model. A SUCCESS
 * on authResult triggers changePassword with the trimmed new password, and a SUCCESS on
 * changePasswordResult hides the progress and navigates to the success screen. Both streams show
 * the progress while loading and toast the error on failure.
 */
package com.cts.ui.settings.change_password;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentChangePasswordBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import javax.inject.Inject;

public class ChangePasswordFragment extends BaseActivityFragment<MainView> {
    private ChangePasswordViewModel viewModel;
    private FragmentChangePasswordBinding binding;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ChangePasswordViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Removing the observers for this view's lifecycle owner first keeps a repeated call from
        // attaching each handler twice.
        viewModel.authResult.removeObservers(getViewLifecycleOwner());
        viewModel.authResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;
                case SUCCESS:
                    // Old password confirmed, now apply the new one
                    viewModel.changePassword(binding.etNewPassword.getText().toString().trim());
                    break;
            }
        });

        viewModel.changePasswordResult.removeObservers(getViewLifecycleOwner());
        viewModel.changePasswordResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();
                    break;
            }
        });
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.btnNext.setOnClickListener(view -> checkValues());
    }

    private void checkValues() {
        // All three checks always run, so each press sets or clears the error on every field, not
        // only on the first one that fails.
        boolean oldPasswordValid;
        boolean newPasswordValid;
        boolean passwordsMatch;
        // Emptiness is tested on the raw text but length on the trimmed text: "   abc  " is not
        // empty, trims to 3 characters and gets the length warning, while "12345678" passes.
        if (binding.etOldPassword.getText().toString().isEmpty()) {
            binding.oldPasswordField.setError(getResources().getText(R.string.empty_field_warning));
            oldPasswordValid = false;
        } else {
            if (binding.etOldPassword.getText().toString().trim().length() >= 8) {
                binding.oldPasswordField.setError(null);
                oldPasswordValid = true;
            } else {
                binding.oldPasswordField.setError(getResources().getText(R.string.password_length_warning));
                oldPasswordValid = false;
            }
        }

        if (binding.etNewPassword.getText().toString().isEmpty()) {
            binding.newPasswordField.setError(getResources().getText(R.string.empty_field_warning));
            newPasswordValid = false;
        } else {
            if (binding.etNewPassword.getText().toString().trim().length() >= 8) {
                binding.newPasswordField.setError(null);
                newPasswordValid = true;
            } else {
                binding.newPasswordField.setError(getResources().getText(R.string.password_length_warning));
                newPasswordValid = false;
            }
        }

        // The confirmation is compared to the new password exactly and untrimmed, so the two must
        // match character for character.
        if (!binding.etNewPassword2.getText().toString().equals(binding.etNewPassword.getText().toString())) {
            passwordsMatch = false;
            binding.newPasswordField2.setError(getResources().getText(R.string.password_unmatch_warning));
        } else {
            passwordsMatch = true;
            binding.newPasswordField2.setError(null);
        }

        // Only the trimmed old password is sent here. The new one is read from its field again
        // when authResult succeeds. If any check fails, vibratePhone runs instead.
        if (oldPasswordValid && newPasswordValid && passwordsMatch) viewModel.checkPassword(binding.etOldPassword.getText().toString().trim());
        else vibratePhone();
    }

    private void navigateToSuccess() {
        // Single-top keeps a second success screen from stacking if one is already on top, and
        // restoreState asks the controller to restore that destination's saved state.
        NavOptions.Builder navBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        // Pops the back stack down to nav_settings, keeping it, then pushes the success screen, so
        // going back from success returns to settings rather than to this form.
        navBuilder.setPopUpTo(R.id.nav_settings, false);
        NavHostFragment.findNavController(this).navigate(R.id.changePasswordSuccessFragment, null, navBuilder.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view, so the binding is cleared. The observers are bound to
        // the view lifecycle owner and stop with it.
        binding = null;
    }
}
