/*
 * Scans a QR code with the camera and sends its text to ScanQrViewModel for checking. The decoded
 * text is posted to the main thread and passed to the view model. The Resource it produces then
 * drives the screen: LOADING shows the progress bar, ERROR shows a toast and restarts the preview,
 * and SUCCESS navigates to the payment screen with the response. The CodeScanner is created in
 * onViewCreated, then started in onResume and released in onPause.
 */
package com.cts.ui.scan_qr.scan_qr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.budiyev.android.codescanner.AutoFocusMode;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.ScanMode;
import com.cts.R;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.databinding.FragmentScanQrBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialSharedAxis;

import javax.inject.Inject;

public class ScanQrFragment extends BaseActivityFragment<MainView> {

    private FragmentScanQrBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private ScanQrViewModel viewModel;
    /**
     * Set in initView. onPause and onResume use it without a null check, so onViewCreated must
     * have run before them, which the fragment lifecycle ensures.
     */
    private CodeScanner codeScanner;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length of the Z-axis enter transition comes from an integer resource. initView
        // postpones the transition until the scanner view is about to draw.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, /* forward= */ true)
                .setDuration(
                        getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanQrBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment rather than to its view, so the view model and its result
        // LiveData outlive a view recreated while the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ScanQrViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears any observer already registered for the current view owner, so calling this twice
        // for one view does not deliver each result twice.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), smsBusQrResponseResource -> {
            switch (smsBusQrResponseResource.status) {
                case SUCCESS: {
                    // The observer is bound to the view lifecycle, so binding is still set
                    // whenever this runs.
                    navigateToQrResult(smsBusQrResponseResource.data);
                    binding.progress.setVisibility(View.GONE);
                    break;
                }
                case ERROR: {
                    onToast(smsBusQrResponseResource.error);
                    binding.progress.setVisibility(View.GONE);
                    // In SINGLE scan mode the scanner stops after one decode, so the preview is
                    // restarted to let the user scan again after a failed check.
                    codeScanner.startPreview();
                    break;
                }
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
            }
        });
    }

    private void navigateToQrResult(SmsBusQrResponse data) {
        NavController navController = NavHostFragment.findNavController(this);
        // Pops back to the entry below this fragment, keeping it (inclusive false), so the scan
        // screen leaves the back stack and Back from payment returns to where scanning began.
        // getPreviousBackStackEntry is used without a null check, so there must be an entry below
        // this one.
        NavOptions navOptions = new NavOptions.Builder().setPopUpTo(navController.getPreviousBackStackEntry().getDestination().getId(), false).build();
        Bundle bundle = new Bundle();
        // The destination must read the response under the same key "model". putSerializable also
        // requires SmsBusQrResponse to be Serializable.
        bundle.putSerializable("model",data);
        navController.navigate(R.id.smsBusNewPaymentFragment,bundle,navOptions);
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // Paired with the next line: the enter transition waits for the scanner view's first
        // pre-draw, so it animates a laid-out camera view.
        postponeEnterTransition();
        OneShotPreDrawListener.add(binding.scannerView, this::startPostponedEnterTransition);

        binding.toolbar.setTitle(R.string.nav_qr_scan);
        codeScanner = new CodeScanner(requireContext(), binding.scannerView);

        codeScanner.setCamera(CodeScanner.CAMERA_BACK); // or CAMERA_FRONT or specific camera id
        codeScanner.setFormats(CodeScanner.ALL_FORMATS); // list of type BarcodeFormat
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE); // or CONTINUOUS
        codeScanner.setScanMode(ScanMode.SINGLE); // or CONTINUOUS or PREVIEW
        // The decode result is handed to the main thread before the view model is called, so the
        // repository call and the LiveData updates it triggers start from there.
        codeScanner.setDecodeCallback(result -> {
            ExecutorHelper.MainThread(() -> viewModel.checkSmsBusQr(result.getText()));
        }); // Callback when a QR is scanned

        // Callback when some error occurred
        codeScanner.setErrorCallback(e -> ExecutorHelper.MainThread(() -> onToast(e.getMessage())));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy. binding must not be used after this point, and
        // observers tied to the view owner stop with it.
        binding = null;
    }

    @Override
    public void onPause() {
        // Frees the camera whenever the fragment leaves the foreground. onResume calls
        // startPreview to reopen it.
        codeScanner.releaseResources();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        codeScanner.startPreview();
    }
}
