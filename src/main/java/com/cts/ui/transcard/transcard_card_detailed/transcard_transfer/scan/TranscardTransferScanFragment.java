/*
 * Scans a barcode or QR code with the back camera, reads its text as a long card number and asks
 * the view model to look up that card's balance. The fragment observes the lookup's LiveData and,
 * on success, opens the accept screen with the number from the response and the card number it was
 * given. initView builds the CodeScanner on the inflated scanner view, so it runs after the view
 * exists. onResume starts the camera preview and onPause releases it. In single-scan mode, each
 * failed parse or lookup restarts the preview so the user can scan again.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.budiyev.android.codescanner.AutoFocusMode;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.ScanMode;
import com.cts.R;
import com.cts.databinding.FragmentTranscardTransferScanBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

public class TranscardTransferScanFragment extends BaseFragment {

    private FragmentTranscardTransferScanBinding binding;
    /**
     * Read from the "cardNumber" argument in onViewCreated and passed unchanged to the accept
     * screen.
     */
    private String cardNumber;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private CodeScanner codeScanner;

    private TranscardTransferScanViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscardTransferScanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TranscardTransferScanViewModel.class);

        // Requires the fragment to be opened with arguments; getArguments() returns null
        // otherwise.
        cardNumber = getArguments().getString("cardNumber");
        initView();

        subscribeObservers();
    }

    private void subscribeObservers() {
        // Drops any observer already tied to this view's lifecycle owner before adding a new one.
        viewModel.balanceResult.removeObservers(getViewLifecycleOwner());
        viewModel.balanceResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    // SINGLE scan mode stops decoding after one result, so the preview is
                    // restarted to allow another scan after a failed lookup.
                    codeScanner.startPreview();
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // The number forwarded is the one in the balance response, not the raw scanned
                    // text.
                    navigateToAccept(resource.data.getBalance().getCardNumber());
                    break;
            }
        });
    }

    private void initView() {
        /*
         *    QR CODE PARSER INIT
         */
        postponeEnterTransition();
        // The postponed enter transition resumes just before the scanner view is first drawn.
        OneShotPreDrawListener.add(binding.scannerView, () -> startPostponedEnterTransition());
        codeScanner = new CodeScanner(requireContext(), binding.scannerView);
        // Parameters (default values)
        codeScanner.setCamera(CodeScanner.CAMERA_BACK); // or CAMERA_FRONT or specific camera id
        codeScanner.setFormats(CodeScanner.ALL_FORMATS); // list of type BarcodeFormat,
        // ex. listOf(BarcodeFormat.QR_CODE)
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE); // or CONTINUOUS
        codeScanner.setScanMode(ScanMode.SINGLE); // or CONTINUOUS or PREVIEW
        // The decoded text must be a decimal long: "1234567890" becomes 1234567890L and starts a
        // lookup, while "AB12" or a value past Long.MAX_VALUE throws NumberFormatException, which
        // restarts the preview and shows the format warning.
        codeScanner.setDecodeCallback(result -> ExecutorHelper.MainThread(() -> {
            try {
                Long number = Long.parseLong(result.getText());
                viewModel.getCardByNumber(number);
            } catch (Exception e) {
                codeScanner.startPreview();
                onToast(getString(R.string.bar_code_format_warning));
            }
        }));
        // Scanner errors appear only as a toast with the throwable's message; the preview is not
        // restarted here.
        codeScanner.setErrorCallback(throwable -> ExecutorHelper.MainThread(() -> onToast(throwable.getMessage())));

    }

    public void navigateToAccept(String newNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("newNumber", newNumber);
        bundle.putString("cardNumber", cardNumber);
        // The accept screen receives the scanned number as "newNumber" and the incoming number as
        // "cardNumber".
        NavHostFragment.findNavController(this).navigate(R.id.TTAcceptFragment, bundle);
    }

    //QR SCANNER
    @Override
    public void onPause() {
        // Frees the camera while paused; onResume reopens it through startPreview.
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
        // Drops the reference to the destroyed view hierarchy, so binding is null until
        // onCreateView runs again.
        binding = null;
    }
}
