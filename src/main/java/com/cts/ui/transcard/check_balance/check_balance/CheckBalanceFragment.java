/*
 * Lets the user check a card balance by typing a card number or by opening a camera scan screen,
 * then shows the fetched balance on a result screen. The Next button runs checkValues, which
 * parses the number and asks the view model to load it. The view model's cardInfo LiveData then
 * reports LOADING, SUCCESS or ERROR. The observer toggles the progress bar and the Next button
 * and, on success, passes the BalanceResponse to the result destination as a serializable
 * argument. The scan button first checks the camera permission, requesting it with code 5 when
 * denied and navigating only once it is granted.
 */
package com.cts.ui.transcard.check_balance.check_balance;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.databinding.FragmentCheckBalanceBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialSharedAxis;

import javax.inject.Inject;

public class CheckBalanceFragment extends BaseActivityFragment<MainView> {
    /**
     * Must be set before onCreateView runs, because onCreateView uses it to build the view model.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private CheckBalanceViewModel viewModel;
    private FragmentCheckBalanceBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Entry and return use the same Z-axis shared motion, forward for entry and backward for
        // return, with one duration read from resources.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources()
                .getInteger(R.integer.reply_motion_duration_large)));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources()
                .getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCheckBalanceBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model and its cardInfo outlive view recreation
        // while the fragment stays on the back stack.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(CheckBalanceViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.btnNext.setOnClickListener(v -> checkValues());
        binding.btnScan.setOnClickListener(v -> checkPermission());
    }

    public void checkPermission() {
        int result = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA);
        // Only a denied permission triggers the request; a granted one goes straight to the
        // scanner. Request code 5 must match the case handled in onRequestPermissionsResult.
        if (result == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 5);
        } else {
            navigateToScan();
        }
    }

    public void navigateToScan() {
        NavHostFragment.findNavController(this).navigate(R.id.checkBalanceScanFragment);
    }

    private void subscribeObservers() {
        // Drops any observer already registered for the current view lifecycle, so the switch
        // below runs once per emitted value.
        viewModel.cardInfo.removeObservers(getViewLifecycleOwner());
        viewModel.cardInfo.observe(getViewLifecycleOwner(), resource -> {
            // SUCCESS and ERROR both re-enable Next and hide the progress bar that LOADING showed.
            // LOADING disables Next, so this button cannot start a second lookup while one is in
            // flight.
            switch (resource.status) {
                case SUCCESS:
                    binding.btnNext.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    navigateToBalanceInfo(resource.data);
                    break;
                case ERROR:
                    binding.btnNext.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.btnNext.setEnabled(false);
                    break;
            }
        });
    }

    /**
     * The key "balance" must match the one CheckBalanceResultFragment reads in onCreate; the
     * response travels as a Serializable.
     */
    private void navigateToBalanceInfo(BalanceResponse data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("balance", data);
        NavHostFragment.findNavController(this).navigate(R.id.checkBalanceResultFragment, bundle);
    }

    private void checkValues() {
        boolean isValid = true;

        // A null or empty field shows a warning and vibrates without calling the view model.
        if (binding.etNumber.getText() == null || binding.etNumber.getText().toString().isEmpty()) {
            onToast(getResources().getString(R.string.card_number_empty_warning));
            isValid = false;
        }

        if (isValid) {
            try {
                // Trimming lets surrounding spaces pass. Text that is not a valid long, such as
                // letters or anything above 9223372036854775807, lands in the catch, which clears
                // the field, shows a toast and vibrates.
                viewModel.getBalance(Long.parseLong(binding.etNumber.getText().toString().trim()));
            } catch (Exception e) {
                binding.etNumber.setText("");
                onToast(getString(R.string.card_number_length_liimit));
                vibratePhone();
            }
        } else {
            vibratePhone();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 5 is handled; results for any other code pass through the switch with
        // no effect.
        switch (requestCode) {
            case 5:
                // an interrupted request delivers empty results
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    navigateToScan();
                } else {
                    onToast("Permission denied");
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy while the fragment may stay on the back stack; onCreateView
        // inflates a new binding when the view comes back.
        binding = null;
    }
}
