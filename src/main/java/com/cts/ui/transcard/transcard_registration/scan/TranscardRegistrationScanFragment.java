/*
 * Scans a barcode with the back camera, parses its text as a card number and asks the view model
 * for that card's balance. On success it passes the card number from the response back to the
 * previous navigation entry, then goes back. onViewCreated gets the view model, sets up the
 * scanner and subscribes to balanceResult, so the observer exists before any decode can start a
 * lookup. onResume starts the camera preview and onPause releases it; each failure path restarts
 * the preview so the user can scan again.
 */
package com.cts.ui.transcard.transcard_registration.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.budiyev.android.codescanner.AutoFocusMode;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.ScanMode;
import com.cts.R;
import com.cts.databinding.FragmentTranscardRegistrationScanBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

public class TranscardRegistrationScanFragment extends BaseFragment {
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private TranscardRegistrationScanViewModel viewModel;
    private FragmentTranscardRegistrationScanBinding binding;
    private CodeScanner codeScanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscardRegistrationScanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built by the injected factory, so
        // injection must run before the view is created.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TranscardRegistrationScanViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clearing first means a repeated call does not add a second observer on the same owner,
        // which would handle each result twice.
        viewModel.balanceResult.removeObservers(getViewLifecycleOwner());
        viewModel.balanceResult.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    // Restarts the preview so the user can scan again after a failed lookup.
                    codeScanner.startPreview();
                    onToast(res.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // The number stored is the one in the balance response, not the raw scanned
                    // text.
                    navigateBack(res.data.getBalance().getCardNumber());
                    break;
            }
        });
    }

    private void navigateBack(final String cardNumber) {
        try {
            NavController navController = NavHostFragment.findNavController(this);
            NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
            // If there is no previous entry, getPreviousBackStackEntry returns null, this call
            // throws and the empty catch swallows it, so nothing is stored.
            SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
            savedStateHandle.set("cardNumber", cardNumber);
        } catch (Exception e) {
        }
        // Runs whether or not the card number was stored.
        requireActivity().onBackPressed();
    }

    private void initView() {
        postponeEnterTransition();
        // The enter transition waits until the scanner view is about to draw for the first time.
        OneShotPreDrawListener.add(binding.scannerView, this::startPostponedEnterTransition);
        codeScanner = new CodeScanner(requireContext(), binding.scannerView);
        codeScanner.setCamera(CodeScanner.CAMERA_BACK); // or CAMERA_FRONT or specific camera id
        codeScanner.setFormats(CodeScanner.ALL_FORMATS); // list of type BarcodeFormat,
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE); // or CONTINUOUS
        codeScanner.setScanMode(ScanMode.SINGLE); // or CONTINUOUS or PREVIEW
        codeScanner.setDecodeCallback(result -> ExecutorHelper.MainThread(() -> {
            try {
                // For example, the text "0012345" becomes 12345 and loses its leading zeros, while
                // "12AB" or an empty string throws NumberFormatException. The catch then restarts
                // the preview and shows the format warning.
                Long cardNum = Long.parseLong(result.getText());
                viewModel.getCardByNumber(cardNum);
            } catch (Exception e) {
                codeScanner.startPreview();
                onToast(getString(R.string.bar_code_format_warning));
            }
        }));
        codeScanner.setErrorCallback(error -> ExecutorHelper.MainThread(() -> {
            onToast(error.getMessage());
        }));
    }

    @Override
    public void onPause() {
        // Frees the camera while the fragment is paused; onResume starts the preview again.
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
        // Dropping the binding lets the destroyed views be released; observers tied to the view
        // lifecycle owner have already stopped by now.
        binding = null;
    }

}
