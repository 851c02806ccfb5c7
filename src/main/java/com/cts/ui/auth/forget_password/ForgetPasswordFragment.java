/*
 * First forgotten-password screen, where the user enters a phone number formatted by a mask. After
 * a non-empty check, forgetPassword is sent through the activity-scoped ForgetPasswordViewModel.
 * Its result LiveData toggles the progress bar and the button. On SUCCESS the number is normalised
 * and passed as the "phone" argument to FPSendCodeFragment, and on ERROR the message is shown as a
 * toast.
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
import com.cts.databinding.FragmentForgetPasswordBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.MaskWatcher;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class ForgetPasswordFragment extends BaseFragment{

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private FragmentForgetPasswordBinding binding;
    private ForgetPasswordViewModel viewModel;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentForgetPasswordBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Activity-scoped, so result keeps its last status when this view is re-created, and the
        // new observer receives that status at once.
        viewModel = new ViewModelProvider(requireActivity(), viewModelProviderFactory)
                .get(ForgetPasswordViewModel.class);
        initView();
        subscribeObservers();
    }

    //--------------------------------
    // ini views
    //--------------------------------
    private void initView() {
        // The mask formats typed digits as in (123) 456 7890, so the field text contains brackets
        // and spaces.
        binding.etPhone.addTextChangedListener(new MaskWatcher("(###) ### ####"));
        binding.btnSend.setOnClickListener(v -> {

            checkValues();
        });

    }

    private void checkValues() {
        boolean result = true;
        // Only emptiness is checked, so a partly typed number passes.
        if (binding.etPhone.getText().toString().trim().isEmpty()) {
            binding.phoneField.setError(getString(R.string.phone_number_empty_warning));
            result = false;
        } else {
            binding.phoneField.setError(null);
        }

        if (result) {
            // The request gets the masked text as displayed, without trimming, while the next
            // screen gets the normalised form built on success.
            viewModel.forgetPassword(binding.etPhone.getText().toString());
        } else {
            vibratePhone();
        }
    }



    private void subscribeObservers() {

        //result
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), booleanResource -> {
            switch (booleanResource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(true);

                    // Built from the field when the result arrives: trim, strip whitespace, strip
                    // brackets, then prefix 7. So "(123) 456 7890" becomes "71234567890".
                    String phone ="7"+ binding.etPhone.getText().toString().trim()
                            .replaceAll("\\s+", "")
                            .replaceAll("[()]","");
                    Bundle bundle = new Bundle();
                    bundle.putString("phone",phone );

                    // FPSendCodeFragment reads this "phone" key in onViewCreated and uses it for
                    // both code requests.
                    NavHostFragment.findNavController(this)
                            .navigate(R.id.FPSendCodeFragment,bundle);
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

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
