/*
 * Reads a card number from a camera barcode and fetches its balance. initView sets up a
 * CodeScanner on the back camera in single-scan mode. A decode result is parsed as a long on the
 * main thread and passed to the view model. The view model's balanceResult LiveData drives the
 * progress bar and, on success, navigation to the result screen with the response under "balance".
 * The preview restarts after a failed parse or an ERROR result, and the camera is released in
 * onPause and previewed again in onResume.
 */
package com.cts.ui.transcard.check_balance.scan;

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
import com.cts.data.network.responses.BalanceResponse;
import com.cts.databinding.FragmentCheckBalanceScanBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import javax.inject.Inject;

public class CheckBalanceScanFragment extends BaseActivityFragment<MainView> {
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private CheckBalanceScanViewModel viewModel;
    private FragmentCheckBalanceScanBinding binding;
    /**
     * Created anew in initView each time the view is created; onPause and onResume call it
     * directly.
     */
    private CodeScanner codeScanner;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCheckBalanceScanBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(CheckBalanceScanViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void initView() {
        // Postponed until the scanner view is about to draw, so the enter animation does not start
        // on an empty frame.
        postponeEnterTransition();
        OneShotPreDrawListener.add(binding.scannerView, this::startPostponedEnterTransition);
        codeScanner = new CodeScanner(requireContext(), binding.scannerView);
        codeScanner.setCamera(CodeScanner.CAMERA_BACK);
        codeScanner.setFormats(CodeScanner.ALL_FORMATS);
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE);
        // SINGLE mode stops decoding after one result, so startPreview must be called to scan
        // again, which the failure paths below do.
        codeScanner.setScanMode(ScanMode.SINGLE);

        codeScanner.setDecodeCallback(result -> {
            // Decode results arrive off the main thread, so parsing, the view model call and the
            // toast are moved onto it through ExecutorHelper.MainThread.
            ExecutorHelper.MainThread(() -> {
                try {
                    // Only text that parses as a long is accepted. For example, "123456" reaches
                    // getCardByNumber as 123456, while "12AB" or a value above Long.MAX_VALUE
                    // throws, restarts the preview and shows a warning.
                    long code = Long.parseLong(result.getText());
                    viewModel.getCardByNumber(code);
                } catch (Exception e) {
                    codeScanner.startPreview();
                    onToast(getString(R.string.bar_code_format_warning));
                }
            });
        });
        // Camera errors show their message as a toast, also posted to the main thread.
        codeScanner.setErrorCallback(error -> ExecutorHelper.MainThread(() -> onToast(error.getMessage())));
    }

    private void subscribeObservers() {
        viewModel.balanceResult.removeObservers(getViewLifecycleOwner());
        viewModel.balanceResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                // On SUCCESS the preview stays stopped because the screen navigates away; ERROR
                // restarts it so the user can scan again.
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    navigateToBalanceInfo(resource.data);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    codeScanner.startPreview();
                    onToast(resource.error);
                    break;
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    private void navigateToBalanceInfo(BalanceResponse data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("balance", data);
        NavHostFragment.findNavController(this).navigate(R.id.checkBalanceResultFragment, bundle);
    }


    @Override
    public void onPause() {
        // Releases the camera before the fragment pauses; onResume reopens it with startPreview.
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
