/*
 * Shows the settings screen and wires its buttons: back, change password, support email and
 * account deletion, plus a version label. Deletion runs through SettingsViewModel, and its
 * deleteResult stream drives a progress indicator, error toasts and, on success, logout and exit.
 * Both initView and subscribeObservers need the binding, so they run from onViewCreated, after
 * onCreateView has inflated it.
 */
package com.cts.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentSettingsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialSharedAxis;

import javax.inject.Inject;

public class SettingsFragment extends BaseActivityFragment<MainView> {
    /**
     * Scoped to the fragment rather than its view, so this instance and its deleteResult survive
     * view recreation.
     */
    private SettingsViewModel viewModel;
    private FragmentSettingsBinding binding;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    UserManager userManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enter uses the forward Z-axis shared motion and return uses the backward one, both timed
        // from the same integer resource.
        setEnterTransition(
                new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                        .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReturnTransition(
                new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                        .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SettingsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Removing any observers already tied to this view's lifecycle owner keeps a repeated call
        // from registering the handler twice.
        viewModel.deleteResult.removeObservers(getViewLifecycleOwner());
        viewModel.deleteResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;
                case SUCCESS:
                    // The user is logged out before the screen is left, and the success dialog is
                    // shown on the activity rather than on this fragment.
                    userManager.logOut();
                    requireActivity().onBackPressed();
                    DialogUtils.showDeleteAccountSuccess(requireActivity());
                    break;
            }
        });
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.btnChangePassword.setOnClickListener(view -> NavHostFragment.findNavController(this)
                .navigate(R.id.changePasswordFragment));
        // Formats a fixed literal into the placeholder rather than reading the installed package
        // version.
        binding.version.setText(String.format(getString(R.string.version_placeholder), "2.5"));
        binding.btnEmail.setOnClickListener(view -> {
            // SENDTO with a bare mailto: URI limits handlers to email apps, and the recipient goes
            // in EXTRA_EMAIL as an array.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            String[] emails = {"support@app.example"};
            intent.putExtra(Intent.EXTRA_EMAIL, emails);
            // Checking for a handler first shows a toast instead of letting startActivity throw
            // when no email app is installed.
            if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
                startActivity(intent);
            } else {
                Toast.makeText(requireActivity(), "There is no application that support this action", Toast.LENGTH_SHORT).show();
            }
        });
        binding.btnDeleteAccount.setOnClickListener(view -> DialogUtils.showDeleteAccountDialog(requireActivity(), reason -> {
            // An empty reason from the dialog sends no request, and any non-empty text starts
            // deletion.
            if (!reason.isEmpty()) viewModel.deleteAccount(reason);
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view, so clearing the binding drops the references to the old
        // views.
        binding = null;
    }
}
