/*
 * Registration screen that checks the phone, the password and the privacy checkbox, then calls
 * register on an activity-scoped RegistrationViewModel. On success it stores the returned tokens
 * and moves on to the send-code step. Errors show a toast and re-enable the send button. Tapping
 * the policy text opens a PDF web view, passing a title and a url in a bundle.
 */
package com.cts.ui.auth.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentRegistrationBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.MaskWatcher;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class RegistrationFragment extends BaseFragment {

    private FragmentRegistrationBinding binding;
    private RegistrationViewModel viewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * One watcher object per fragment instance. It is attached again to the new phone field each
     * time the view is created.
     */
    private final MaskWatcher maskWatcher = new MaskWatcher("(###) ### ####");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRegistrationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this view model and the last value in registerResult outlive
        // this fragment's view. Any fragment in the same activity that asks for the same class
        // shares them.
        viewModel = new ViewModelProvider(requireActivity(), viewModelProviderFactory).get(RegistrationViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        viewModel.registerResult.removeObservers(getViewLifecycleOwner());
        // Each status sets the progress bar and the send button, so the form stays locked from
        // LOADING until SUCCESS or ERROR arrives.
        viewModel.registerResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);
                    // Tokens are saved before navigating, using the data from the SUCCESS
                    // resource.
                    viewModel.setTokens(resource.data);

                    NavHostFragment.findNavController(this).navigate(R.id.nav_send_code);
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
        binding.etPhone.addTextChangedListener(maskWatcher);

        binding.btnSend.setOnClickListener(view -> checkValues());

        binding.publicText.setOnClickListener(view -> {
            Bundle params = new Bundle();
            // Bundle keys tittle and url carry the title string and the address to the
            // pdfWebViewFragment destination.
            params.putString("tittle", getString(R.string.privacy_policy_tittle));
            params.putString("url", "https://cabinet.example/api/v3/agreement");

            NavHostFragment.findNavController(this).navigate(R.id.pdfWebViewFragment, params);
        });
    }

    private void checkValues() {
        // Every check runs so that all problems show at once. The checkbox has no field to put an
        // error on, so its problem appears as a toast.
        boolean isParamsCorrect = true;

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

        if (!binding.disclaimerCheckbox.isChecked()) {
            onToast(getString(R.string.privacy_policy_error));
            isParamsCorrect = false;
        }

        // The untrimmed phone and password texts are sent. Any failed check vibrates the phone
        // instead.
        if (isParamsCorrect)
            viewModel.register(binding.etPhone.getText().toString(), binding.etPassword.getText().toString());
        else
            vibratePhone();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released in onDestroyView because the fragment can outlive its view.
        binding = null;
    }
}
