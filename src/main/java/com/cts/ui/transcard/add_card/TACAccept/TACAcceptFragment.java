/*
 * Shows a scanned card number and lets the user attach it, scan again or go back. onViewCreated
 * reads the "number" and "isPrimary" arguments, builds the view model through the injected
 * factory, wires the buttons and then observes the view model's result. Tapping next starts
 * attachCard, whose progress comes back as Resource states in result. LOADING shows the spinner,
 * while ERROR and SUCCESS hide it and move to the error or success screen. The injected factory
 * must be set before onViewCreated runs.
 */
package com.cts.ui.transcard.add_card.TACAccept;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentTACAcceptBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

public class TACAcceptFragment extends BaseFragment {

    private FragmentTACAcceptBinding binding;
    private TACAcceptViewModel viewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private String number;
    private Boolean isPrimary;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTACAcceptBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments bundle must be present. A missing "isPrimary" key reads as false and a
        // missing "number" reads as null.
        number = getArguments().getString("number");
        isPrimary = getArguments().getBoolean("isPrimary");

        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TACAcceptViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears any observer already bound to this view owner, so calling this again does not add
        // a second callback.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), booleanResource -> {
            switch (booleanResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    navigateToError(booleanResource.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();
                    break;
            }
        });
    }

    private void navigateToSuccess() {
        // Pops back to nav_transcard and keeps it on the stack, so every screen above it is
        // removed and back from the success screen returns there.
        NavOptions.Builder navBuilder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        navBuilder.setPopUpTo(R.id.nav_transcard, false);
        NavHostFragment.findNavController(this).navigate(R.id.TACSuccessFragment, null, navBuilder.build());
    }

    private void navigateToError(String msg) {
        Bundle args = new Bundle();
        // The error text travels under the "msg" key, and the same pop-up-to options as the
        // success path apply.
        args.putSerializable("msg", msg);
        NavOptions.Builder navBuilder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        navBuilder.setPopUpTo(R.id.nav_transcard, false);
        NavHostFragment.findNavController(this).navigate(R.id.TACErrorFragment, args, navBuilder.build());
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.number.setText(number);

        binding.btnScanAgain.setOnClickListener(view -> {
            Bundle args = new Bundle();
            // Scanning again forwards the same isPrimary flag. With no pop options, a new scan
            // screen is pushed above this one.
            args.putBoolean("isPrimary", isPrimary);
            NavHostFragment.findNavController(TACAcceptFragment.this).navigate(R.id.TACScanFragment, args);
        });

        binding.btnNext.setOnClickListener(view -> {
            // The attach outcome arrives later through viewModel.result and is handled in
            // subscribeObservers.
            viewModel.attachCard(isPrimary, number);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view, so the binding is dropped here and any binding access
        // after this point would throw.
        binding = null;
    }
}
