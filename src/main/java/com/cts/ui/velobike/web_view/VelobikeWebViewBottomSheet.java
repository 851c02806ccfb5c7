/*
 * Shows a web page in a bottom sheet dialog. The constructor stores the URL. onViewCreated then
 * sets up the WebView with JavaScript, a progress indicator fed by the chrome client and in-place
 * link loading, and loads the URL. onCreateDialog makes the sheet open expanded. The binding is
 * shared by these callbacks and cleared in onDestroy, and the progress callback checks it before
 * touching views.
 */
package com.cts.ui.velobike.web_view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.databinding.BottomSheetVelobikeWebviewBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet showing a Velobike web page, such as the tariffs, given by its URL.
 */
public class VelobikeWebViewBottomSheet extends BottomSheetDialogFragment {

    /**
     * Set once by the constructor and read only when the view is created, so each sheet instance
     * loads a single page.
     */
    private final String url;
    private BottomSheetVelobikeWebviewBinding binding;

    public VelobikeWebViewBottomSheet(String url) {
        this.url = url;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomSheetVelobikeWebviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView callbacks can still arrive after the binding is cleared.
                if (binding == null)
                    return;
                // The indicator is visible for any progress below 100 and hidden at 100; for
                // example 45 shows it and 100 hides it.
                binding.progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Links load in this same WebView.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(url);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The superclass builds a BottomSheetDialog, which this cast and the one in the listener
        // rely on.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Opens fully expanded; a drag down dismisses it.
        bottomSheetDialog.setOnShowListener(di -> {
            BottomSheetDialog d = (BottomSheetDialog) di;
            // Looks up the Material library's sheet container, design_bottom_sheet, to reach the
            // behavior attached to it.
            FrameLayout bottomSheet = d.findViewById(kz.cts.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }
}
