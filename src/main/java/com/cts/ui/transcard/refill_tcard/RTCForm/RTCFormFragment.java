/*
 * Collects a card number and an email address, validates both, asks the view model to look the
 * card up, and on success hands the balance and contract list to the contracts screen. The number
 * may come prefilled from the "number" argument, and the email from the signed-in user. Pressing
 * Next runs checkValues, which calls loadCardInfo. The answer comes back through the cardInfo
 * observer set in subscribeObservers, which either shows a toast or navigates. The binding belongs
 * to the view lifecycle and is cleared in onDestroyView, so view code may run only between
 * onCreateView and onDestroyView.
 */
package com.cts.ui.transcard.refill_tcard.RTCForm;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.databinding.FragmentRTCFormBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiTranscardContractCheckbox;
import com.google.android.material.transition.MaterialSharedAxis;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class RTCFormFragment extends BaseActivityFragment<MainView> {

    private FragmentRTCFormBinding binding;
    private RTCFormViewModel viewModel;
    /**
     * Stays null when the fragment has no arguments bundle. If a bundle exists without the
     * "number" key, Bundle.getLong yields 0, and the field shows as "0".
     */
    private Long number;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    UserManager userManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            number = getArguments().getLong("number");
        }
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, /* forward= */ true)
                .setDuration(getResources().getInteger(
                        R.integer.reply_motion_duration_large)));
        // Leaving this screen by popping back plays no custom transition.
        setReturnTransition(null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRTCFormBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created in onViewCreated, after injection has set viewModelProviderFactory, and scoped
        // to this fragment, so it outlives a recreated view.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RTCFormViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Drops any observer already bound to the current view lifecycle, so each emission is
        // handled once.
        viewModel.cardInfo.removeObservers(getViewLifecycleOwner());
        viewModel.cardInfo.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnNext.setEnabled(false);
                    break;
                case SUCCESS:
                    binding.btnNext.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    // The outer SUCCESS only means the request finished. Each half keeps its own
                    // status: second is the contract list and first is the balance. The contract
                    // error is checked first, so its message wins when both failed.
                    if (result.data.second.status.equals(Resource.Status.ERROR))
                        onToast(result.data.second.error);
                    else if(result.data.first.status.equals(Resource.Status.ERROR))
                        onToast(result.data.first.error);
                    else
                        navigateToContracts(result.data.first, result.data.second);
                    break;
                case ERROR:
                    binding.btnNext.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
            }
        });
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // "%d" prints the long as plain digits, so 1234 becomes "1234".
        if (number != null)
            binding.etNumber.setText(String.format("%d", number));

        // The email is prefilled only when the auth state is AUTHENTICATED and the user has an
        // email; otherwise the field keeps its layout text.
        if (userManager.getAuthUser().getValue() != null
                && userManager.getAuthUser().getValue().status.equals(UserResource.AuthStatus.AUTHENTICATED)){
            if (userManager.getAuthUser().getValue().data.getEmail() != null)
                binding.etEmail.setText(userManager.getAuthUser().getValue().data.getEmail());
        }

        binding.btnNext.setOnClickListener(v -> checkValues());
    }

    /**
     * Both fields are checked on every call, even after the first one fails, so each field shows
     * or clears its own error at once. Text made only of spaces passes the empty check but trims
     * to "", so parsing fails and it gets the length-limit error.
     */
    private void checkValues() {
        boolean success = true;
        if (binding.etNumber.getText() == null || binding.etNumber.getText().toString().isEmpty()) {
            success = false;
            binding.numberField.setError(getString(R.string.empty_field_warning));
        } else {
            binding.numberField.setError(null);
        }
        if (binding.etEmail.getText() == null || binding.etEmail.getText().toString().isEmpty()) {
            success = false;
            binding.emailField.setError(getString(R.string.empty_field_warning));
        } else {
            if (!isEmail(binding.etEmail.getText().toString())) {
                success = false;
                binding.emailField.setError(getString(R.string.email_warning));
            } else {
                binding.emailField.setError(null);
            }
        }

        if (success) {
            try {
                // " 123 " trims to "123" and parses to 123. A 20-digit value goes past
                // Long.MAX_VALUE (19 digits), throws NumberFormatException, and lands in the
                // catch.
                viewModel.loadCardInfo(Long.parseLong(binding.etNumber.getText().toString().trim()));
            } catch (NumberFormatException e) {
                binding.numberField.setError(getString(R.string.card_number_length_liimit));
                vibratePhone();
            }
        } else {
            vibratePhone();
        }
    }

    /**
     * Puts the trimmed email, the balance data and the contract list under "email", "balance" and
     * "contracts". The list is cast to Serializable, so the List behind it must implement
     * Serializable or the cast throws ClassCastException.
     */
    public void navigateToContracts( Resource<BalanceResponse> balance, Resource<List<UiTranscardContractCheckbox>> list) {
        Bundle bundle = new Bundle();
        bundle.putString("email", binding.etEmail.getText().toString().trim());
        bundle.putSerializable("balance", balance.data);
        bundle.putSerializable("contracts", (Serializable) list.data);
        NavHostFragment.findNavController(this).navigate(R.id.RTCContractsFragment, bundle);
    }

    private boolean isEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy while the fragment itself may stay on the back stack.
        binding = null;
    }
}
