/*
 * Shows a Velobike payment page in a WebView with JavaScript on, plus a back button and a progress
 * bar. The binding exists only from onCreateView to onDestroyView. The progress callback checks it
 * for null because the WebView can still report progress after the view is gone.
 */
package com.cts.ui.velobike.buy_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.databinding.FragmentVelobikeBCWebviewBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Payment page of a Velobike order (abonement purchase or balance top-up). The caller passes the
 * page as "url" and the screen title as "title".
 */
public class VelobikeBCWebviewFragment extends BaseFragment {

    private FragmentVelobikeBCWebviewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVelobikeBCWebviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // Precondition: the fragment must be created with an arguments bundle, since
        // getArguments() returns null without one.
        binding.title.setText(getArguments().getString("title"));
        initWebView(getArguments().getString("url"));
    }

    private void initWebView(String url) {
        // Lets page scripts open new windows without a user gesture.
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (binding == null)
                    return;
                // For example, progress 40 shows the bar and 100 hides it.
                binding.progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links of the payment page load in this same WebView.
                view.loadUrl(url);
                // Returning true tells the WebView the navigation was already handled by the
                // loadUrl call above.
                return true;
            }
        });
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view tree, so late WebView callbacks find null and return early.
        binding = null;
    }
}
