/*
 * Screen that lets the user type a new card PIN twice, checks it locally and, when it passes, asks
 * ChangeCardPinViewModel to change it. Pressing save runs checkValues, which calls changePinCode
 * only when both checks pass. The view model's result LiveData then reports LOADING, ERROR or
 * SUCCESS, and the observer shows or hides the spinner, shows the error toast or moves to the
 * success screen. The view model is created in onCreateView, before onViewCreated subscribes to
 * it.
 */
package com.cts.ui.velobike.change_pin;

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
import com.cts.databinding.FragmentChangeCardPinBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class ChangeCardPinFragment extends BaseFragment {
    /**
     * Valid only between onCreateView and onDestroyView; it is set to null afterwards so the
     * fragment keeps no views once its view is gone.
     */
    private FragmentChangeCardPinBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private ChangeCardPinViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChangeCardPinBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the same view model and its result LiveData are returned for
        // as long as the fragment instance lives, including when its view is rebuilt.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ChangeCardPinViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clearing observers tied to the current view lifecycle owner first means a repeated call
        // cannot attach a second observer that would toast or navigate twice.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();
                    break;
            }
        });
    }

    private void navigateToSuccess() {
        NavOptions.Builder navOptions;
        // Single-top stops a second success screen from stacking if one is already on top, and
        // popping up to the profile destination non-inclusively clears the back stack down to the
        // profile while keeping it.
        navOptions = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        navOptions.setPopUpTo(R.id.nav_velobike_profile, false);
        NavHostFragment.findNavController(this).navigate(R.id.changeCardPinSuccessFragment, null, navOptions.build());
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.btnSave.setOnClickListener(v -> checkValues());
    }

    private void checkValues() {
        boolean pinValid;
        boolean pinMatched = true;

        // Example: an empty field sets the empty-field error, "12" sets the length error, and
        // "1234" clears the error and marks the PIN valid.
        if (binding.etPin.getText() == null || binding.etPin.getText().toString().isEmpty()) {
            binding.pinField.setError(getResources().getText(R.string.empty_field_warning));
            pinValid = false;
        } else if (binding.etPin.getText().toString().length() < 4) {
            binding.pinField.setError(getResources().getText(R.string.pin_code_length_warning));
            pinValid = false;
        } else {
            binding.pinField.setError(null);
            pinValid = true;
        }

        // The match check runs even when the first field failed, so both fields can show their
        // errors at once; "1234" against "1243" sets the mismatch error and blocks the request.
        if (!binding.etPin.getText().toString().equals(binding.etPinAgain.getText().toString())) {
            binding.pinAgainField.setError(getResources().getText(R.string.pin_code_unmatch_warning));
            pinMatched = false;
        } else {
            binding.pinAgainField.setError(null);
        }

        if (pinValid && pinMatched) {
            viewModel.changePinCode(binding.etPin.getText().toString());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The observer above is bound to the view lifecycle, so it stops before this point and
        // never touches the nulled binding.
        binding = null;
    }
}
