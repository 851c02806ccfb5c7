/*
 * Scans a card barcode with the back camera and, once the repository returns the card's balance
 * record, opens the accept screen with that card number. initView configures the CodeScanner and
 * its callbacks. A decoded numeric code goes to the view model's getCardByNumber, whose Resource
 * states arrive in balanceResult. ERROR shows a toast and restarts the preview, while SUCCESS
 * moves on with the card number from the response. The camera runs only between onResume and
 * onPause.
 */
package com.cts.ui.transcard.add_card.TACScan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.budiyev.android.codescanner.AutoFocusMode;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.ScanMode;
import com.cts.R;
import com.cts.databinding.FragmentTACScanBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

public class TACScanFragment extends BaseFragment {

    private TACScanViewModel viewModel;
    private FragmentTACScanBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private CodeScanner codeScanner;
    private Boolean isPrimary;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTACScanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TACScanViewModel.class);

        // A missing key reads as false. The flag is not used here and is only forwarded to the
        // accept screen.
        isPrimary = getArguments().getBoolean("isPrimary");
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        viewModel.balanceResult.removeObservers(getViewLifecycleOwner());
        viewModel.balanceResult.observe(getViewLifecycleOwner(), balanceResponseResource -> {
            switch (balanceResponseResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(balanceResponseResource.error);
                    // In SINGLE scan mode the scanner stops its preview after a decode, so it is
                    // restarted here to let the user scan again.
                    codeScanner.startPreview();
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // The number sent forward is the card number from the response, not the
                    // scanned text.
                    navigateToAccept(balanceResponseResource.data.getBalance().getCardNumber());
                    break;
            }
        });
    }

    private void initView() {
        // Holds the enter transition until the scanner view is about to draw for the first time,
        // so the transition runs with the camera view laid out.
        postponeEnterTransition();
        OneShotPreDrawListener.add(binding.scannerView, () -> startPostponedEnterTransition());
        codeScanner = new CodeScanner(requireContext(), binding.scannerView);
        codeScanner.setCamera(CodeScanner.CAMERA_BACK);
        codeScanner.setFormats(CodeScanner.ALL_FORMATS);
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE); // or CONTINUOUS
        codeScanner.setScanMode(ScanMode.SINGLE); // or CONTINUOUS or PREVIEW
        // Scanner callbacks are routed through ExecutorHelper.MainThread before they touch the
        // view model, the views or toasts.
        codeScanner.setDecodeCallback(result -> ExecutorHelper.MainThread(() -> {
            // Only numeric codes are accepted; anything else restarts the preview
            try {
                // For example, "004512" parses to 4512 and is looked up. "AB-12", or a value
                // beyond Long.MAX_VALUE, throws and falls into the catch.
                long number = Long.parseLong(result.getText());
                viewModel.getCardByNumber(number);
            } catch (Exception e) {
                codeScanner.startPreview();
                onToast(getString(R.string.bar_code_format_warning));
            }
        }));
        codeScanner.setErrorCallback(throwable -> ExecutorHelper.MainThread(() -> onToast(throwable.getMessage())));
    }

    public void navigateToAccept(String number) {
        Bundle args = new Bundle();
        args.putString("number", number);
        args.putBoolean("isPrimary", isPrimary);
        // There are no pop options, so the accept screen is pushed above this scan screen.
        NavHostFragment.findNavController(this).navigate(R.id.TACAcceptFragment, args);
    }

    @Override
    public void onPause() {
        // Frees the camera while the screen is not in front; onResume starts the preview again.
        codeScanner.releaseResources();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        codeScanner.startPreview();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
