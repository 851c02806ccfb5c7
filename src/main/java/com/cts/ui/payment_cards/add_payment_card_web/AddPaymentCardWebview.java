/*
 * Adds a payment card through a web page. When the view is created, the fragment asks
 * AddPaymentCardWebViewViewModel for a card-adding URL and observes the result. LOADING shows the
 * progress bar, ERROR hides it and shows a toast, and SUCCESS loads the returned URL into a
 * JavaScript-enabled WebView. Navigation inside the page stays in that WebView, and page load
 * progress then controls the progress bar.
 */
package com.cts.ui.payment_cards.add_payment_card_web;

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

import com.cts.databinding.FragmentAddPaymentCardWebviewBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

/**
 * Asks the server for the bank's card page and shows it. Back returns to the card list, which
 * loads the cards again.
 */
public class AddPaymentCardWebview extends BaseFragment {

    private FragmentAddPaymentCardWebviewBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    /**
     * The view model is fetched in onViewCreated and scoped to this fragment instance.
     */
    private AddPaymentCardWebViewViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddPaymentCardWebviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run before subscribeObservers, which uses viewModel.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AddPaymentCardWebViewViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Prevents duplicate observers on this view lifecycle owner if subscribeObservers runs
        // again.
        viewModel.addPaymentCardResult.removeObservers(getViewLifecycleOwner());
        viewModel.addPaymentCardResult.observe(getViewLifecycleOwner(), result -> {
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

        // A new request is made each time the view is created, after the observer is attached, so
        // the LOADING state is shown.
        viewModel.addPaymentCard();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    public void initWebView(String url) {
        // JavaScript is on, and scripts may open windows without a user gesture.
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress can still be reported after onDestroyView has cleared the binding.
                if (binding == null)
                    return;

                // For example, 99 keeps the bar visible and 100 hides it.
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
                // The bank's pages stay in this WebView.
                view.loadUrl(url);
                // Returning true tells the WebView that the app has handled the URL, having
                // already loaded it on the line above.
                return true;
            }
        });
        // The first page comes from the view model's success data.
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding makes onProgressChanged return early from then on.
        binding = null;
    }
}
