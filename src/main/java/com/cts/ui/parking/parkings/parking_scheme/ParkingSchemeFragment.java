/*
 * Loads and shows a parking's scheme. The id comes from the "id" argument and is passed to
 * ParkingSchemeViewModel.getScheme. The fragment observes the view model's result: LOADING shows
 * the progress bar, ERROR hides it and shows a toast, and SUCCESS loads the returned URL into the
 * web view. From then on the WebChromeClient's progress reports drive the progress bar. The view
 * model is scoped to this fragment, while the observers are tied to the view lifecycle.
 */
package com.cts.ui.parking.parkings.parking_scheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cts.databinding.FragmentParkingSchemeBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

/**
 * Shows the scheme image of the parking passed as "id". The image is loaded from the URL the
 * server returns into a zoomable web view.
 */
public class ParkingSchemeFragment extends BaseFragment {

    private FragmentParkingSchemeBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private ParkingSchemeViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingSchemeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A ViewModelProvider keyed on this fragment returns the same view model after a
        // configuration change, so the result LiveData keeps its last value.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingSchemeViewModel.class);
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears any observer already bound to this view lifecycle, so a repeated call cannot add
        // a second one.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
                case SUCCESS:
                    // Progress stays visible until the web view has loaded the image.
                    initWebView(result.data);
                    break;
            }
        });
        // The request starts after the observer is attached, so the LOADING state reaches the UI.
        // A missing "id" argument reads as 0 through getInt.
        viewModel.getScheme(getArguments().getInt("id"));
    }

    private void initWebView(String url) {
        // Pinch zoom is enabled, and the next line hides the on-screen zoom buttons.
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setDisplayZoomControls(false);
        // Overview mode with a wide viewport starts the page zoomed out to fit the screen width.
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView callbacks can still arrive after onDestroyView has set binding to null.
                if (binding == null)
                    return;
                // Any value below 100 keeps the bar shown. For example, 60 shows it and 100 hides
                // it.
                binding.progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Loads the URL from the view model's success data.
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the binding is what makes the null check in onProgressChanged necessary.
        binding = null;
    }
}
