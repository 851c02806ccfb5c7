/*
 * Shows the payment page for renting or extending a parking spot. When the view is created it
 * reads the request, the extension flag and the rent id from the arguments, then subscribes to the
 * view model. A successful rent or extension response triggers loading of the payment by the
 * response id, and the string that load returns is opened as a URL in a WebView. A
 * paymentRequested flag, also kept in saved state, makes sure pay is issued once per fragment.
 * binding is valid only between onCreateView and onDestroyView.
 */
package com.cts.ui.parking.parkings.payment_webview;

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

import com.cts.data.network.requests.ParkingRentRequest;
import com.cts.databinding.FragmentParkingRentPaymentWebViewBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

public class ParkingRentPaymentWebViewFragment extends BaseFragment {

    // UI Components
    private FragmentParkingRentPaymentWebViewBinding binding;

    // ViewModels
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private PRPWVViewModel viewModel;

    // Data
    private ParkingRentRequest request;
    private Boolean isExtension;
    private Integer rentId;
    /**
     * Set to true once pay has been issued; it is saved in the instance state so a recreated
     * fragment does not pay again.
     */
    private boolean paymentRequested;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentParkingRentPaymentWebViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(PRPWVViewModel.class);
        // Expects arguments under "request", "isExtension" and "rentId"; isExtension defaults to
        // false, and getInt gives 0 when rentId is absent, which only matters for extensions.
        this.request = (ParkingRentRequest) getArguments().getSerializable("request");
        this.isExtension = getArguments().getBoolean("isExtension", false);
        this.rentId = getArguments().getInt("rentId");
        // The flag is restored only when there is saved state; otherwise the field keeps its
        // value, false on a fresh fragment and true if this same instance already paid before its
        // view was rebuilt.
        if (savedInstanceState != null)
            this.paymentRequested = savedInstanceState.getBoolean("paymentRequested", paymentRequested);

        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Earlier observers for the view lifecycle owner are removed before observing, so a
        // repeated call on the same view does not attach the handlers twice.
        viewModel.rentParkingResponse.removeObservers(getViewLifecycleOwner());
        viewModel.rentParkingResponse.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Second step of the chain: the id from the rent or extension response is used
                    // as the payment id.
                    viewModel.loadPayment(result.data.getId());
                    break;
            }
        });

        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case LOADING:
                    // While the payment loads, the WebView is hidden and only the spinner shows.
                    binding.webView.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.webView.setVisibility(View.VISIBLE);
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
                case SUCCESS:
                    binding.webView.setVisibility(View.VISIBLE);
                    // The payment string is used as a URL; the spinner is not hidden here but by
                    // the WebView progress callback once the page reaches 100.
                    initWebView(result.data);
                    break;
            }
        });

        // Runs after both observers are attached, and only once for this fragment, so a new view
        // does not send another rent or extension request.
        if (!paymentRequested) {
            paymentRequested = true;
            viewModel.pay(request, isExtension, rentId);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("paymentRequested", paymentRequested);
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    public void initWebView(String url) {
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress can still arrive after onDestroyView has cleared binding, so the
                // callback returns early instead of touching views.
                if(binding == null)
                    return;

                // For example, progress 40 keeps the spinner visible and 100 hides it.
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
                // Every followed link loads in this same WebView rather than leaving the screen;
                // returning true tells WebView the navigation was handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

            }
        });
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy; the WebView callback checks for this null.
        this.binding = null;
    }

}
