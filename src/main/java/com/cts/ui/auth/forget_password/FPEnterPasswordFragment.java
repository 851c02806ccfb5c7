/*
 * Screen of the forgotten-password flow where the user types a new password twice. The button runs
 * checkValues, which marks each empty or mismatching field and vibrates on failure. On success it
 * sends the trimmed password through the activity-scoped FPEnterPasswordViewModel. That view
 * model's result LiveData drives the progress bar and button state, and a SUCCESS navigates to
 * nav_set_pin. The binding is set in onCreateView and cleared in onDestroyView.
 */
package com.cts.ui.auth.forget_password;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentFPEnterPasswordBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class FPEnterPasswordFragment extends BaseFragment{

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private FragmentFPEnterPasswordBinding binding;
    private FPEnterPasswordViewModel viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFPEnterPasswordBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so the same view model instance, and the last value held in
        // result, outlive this fragment's view. An observer added after the view is re-created
        // receives that value at once.
        viewModel = new ViewModelProvider(requireActivity(), viewModelProviderFactory)
                .get(FPEnterPasswordViewModel.class);
        initView();
        subscribeObservers();
    }

    //--------------------------------
    // ini views
    //--------------------------------
    private void initView() {
        binding.btnSend.setOnClickListener(v -> {
            checkValues();
        });
    }

    private void subscribeObservers() {

        //result
        viewModel.result.removeObservers(getViewLifecycleOwner());
        // Observers already registered for this view lifecycle owner are removed first, so a view
        // never has two copies of this callback.
        viewModel.result.observe(getViewLifecycleOwner(), booleanResource -> {
            switch (booleanResource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);

                    NavHostFragment.findNavController(this)
                            .navigate(R.id.nav_set_pin);
                    break;

                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);

                    onToast(booleanResource.error);
                    break;

                // While the request runs the button is disabled, so another tap cannot send a
                // second change request until SUCCESS or ERROR re-enables it.
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(false);
                    break;
            }
        });

    }

    /**
     * Both fields are checked before deciding, so every problem shows at once. For example, an
     * empty password with a re-entry of "abc" marks the first field empty and the second as
     * mismatched, leaves result false and only vibrates.
     */
    private void checkValues() {
        boolean result = true;
        //password
        if (binding.etPassword.getText().toString().trim().isEmpty()) {
            binding.passwordField.setError(getString(R.string.empty_field_warning));
            result = false;
        } else {
            // Clearing the error removes a message left over from an earlier failed attempt.
            binding.passwordField.setError(null);
        }

        //re password
        if (binding.etRePassword.getText().toString().trim().isEmpty()) {
            // The comparison below uses trimmed text on both sides, so "pass " and "pass" count as
            // matching, and the trimmed value is what gets sent.
            binding.rePasswordField.setError(getString(R.string.empty_field_warning));
            result = false;
        } else if (!binding.etRePassword.getText().toString().trim()
                .equals(binding.etPassword.getText().toString()
                        .trim())) {
            binding.rePasswordField.setError(getString(R.string.password_unmatch_warning));
            result = false;
        } else {
            binding.rePasswordField.setError(null);
        }

        if (result) {
            viewModel.changePassword(binding.etPassword.getText().toString().trim());
        } else {
            vibratePhone();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment keeps no view references after the view is destroyed. The
        // observers are bound to the view lifecycle, so they stop before the binding becomes null.
        binding = null;
    }
}
