/*
 * Payment page host. onViewCreated obtains the view model, reads the serialized request, wires
 * Back and subscribes to the refill result before calling refillTranscardCard. A LOADING result
 * shows progress, ERROR hides it and shows a toast, and SUCCESS loads the returned URL into the
 * WebView, whose chrome client then drives the progress bar.
 */
package com.cts.ui.transcard.refill_tcard.RTCPayment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.databinding.FragmentRTCPaymentWebviewBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

/**
 * Refill with a card that is not saved: asks the server for the epay page of the "request"
 * argument and shows it; links stay in the view.
 */
public class RTCPaymentWebviewFragment extends BaseFragment {

    private FragmentRTCPaymentWebviewBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private RTCPaymentWebViewViewModel viewModel;

    /**
     * Read from the arguments in onViewCreated; the cast throws if the "request" entry holds some
     * other Serializable type.
     */
    private RefillTranscardCardRequest request;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRTCPaymentWebviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RTCPaymentWebViewViewModel.class);
        request = (RefillTranscardCardRequest) getArguments().getSerializable("request");
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        viewModel.refillTranscardCardResult.removeObservers(getViewLifecycleOwner());
        viewModel.refillTranscardCardResult.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
                case SUCCESS:
                    // Progress stays until the WebChromeClient reports the page loaded.
                    initWebView(result.data.getUrl());
                    break;
            }
        });

        // The request is sent each time the view is created, so coming back to this screen from
        // the back stack asks the server for a page again.
        viewModel.refillTranscardCard(request);
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    public void initWebView(String url) {
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress callbacks can arrive after onDestroyView has nulled the binding, so
                // they are dropped then.
                if (binding == null)
                    return;

                // Any value below 100 shows the bar and 100 hides it: 45 keeps it visible, and 100
                // means the page has finished loading.
                if (newProgress < 100) {
                    binding.progress.setVisibility(View.VISIBLE);
                } else {
                    binding.progress.setVisibility(View.GONE);
                }
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link in this same WebView and returning true keeps every followed
                // link inside the fragment instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the chrome client's null check keeps late callbacks away from the old views.
        binding = null;
    }
}
