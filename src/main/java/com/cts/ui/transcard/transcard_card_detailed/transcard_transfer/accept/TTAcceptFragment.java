/*
 * Confirms a transfer of a card to a new number and reports the outcome by navigating to the
 * success or error screen. onCreate reads "cardNumber" and "newNumber" from the arguments. The
 * view shows the new number; "scan again" goes back to the scan screen, and "next" asks the
 * ViewModel to transfer. The ViewModel's result LiveData is observed here: LOADING shows the
 * progress bar, while SUCCESS or ERROR hide it and navigate away. viewModelProviderFactory must be
 * injected before onViewCreated, and viewModel must be set before the listeners and the observer
 * can use it.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentTTAcceptBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import javax.inject.Inject;

public class TTAcceptFragment extends BaseActivityFragment<MainView> {
    private FragmentTTAcceptBinding binding;
    /**
     * Target number from the "newNumber" argument; it is both displayed and passed as the second
     * argument of transferCard.
     */
    private String number;
    private String cardNumber;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private TTAcceptViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read once per fragment instance; an arguments bundle is required, or getArguments()
        // throws here.
        number = this.getArguments().getString("newNumber");
        cardNumber = this.getArguments().getString("cardNumber");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTTAcceptBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment rather than its view, so the ViewModel and its result survive
        // view recreation while the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TTAcceptViewModel.class);

        initView();
        // Must run after viewModel is assigned, since the observer reads viewModel.result.
        subscribeObservers();
    }

    private void initView() {
        binding.number.setText(number);

        binding.btnScanAgain.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("cardNumber", cardNumber);
            // Only cardNumber is forwarded, so the scan screen starts without the previously read
            // number.
            NavHostFragment.findNavController(this).navigate(R.id.transcardTransferScanFragment, bundle);
        });

        binding.btnNext.setOnClickListener(view -> {
            // Result arrives asynchronously through viewModel.result, handled in
            // subscribeObservers, not as a return value.
            viewModel.transferCard(cardNumber, number);
        });
    }

    private void navigateToSuccess() {
        // popUpTo nav_transcard without inclusive removes every destination above nav_transcard
        // but keeps it, so back from the success screen lands on nav_transcard instead of this
        // screen or the scan screen.
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        builder.setPopUpTo(R.id.nav_transcard, false);
        NavHostFragment.findNavController(this).navigate(R.id.TTSuccessFragment, null, builder.build());
    }

    private void navigateToError(String msg) {
        Bundle bundle = new Bundle();
        // Stored as a Serializable, yet TTErrorFragment reads it with getString; that works
        // because the stored value is itself a String under the same key.
        bundle.putSerializable("msg", msg);

        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        builder.setPopUpTo(R.id.nav_transcard, false);
        NavHostFragment.findNavController(this).navigate(R.id.TTErrorFragment, bundle, builder.build());
    }

    private void subscribeObservers() {
        // Clears any earlier observer on this view lifecycle so a repeated call cannot stack
        // observers. Because the ViewModel outlives the view, LiveData redelivers the latest
        // Resource to the new observer when the view is recreated.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), resource -> {
            // Only these three statuses are handled; any other status leaves the progress bar as
            // it is.
            switch (resource.status) {
                case SUCCESS: {
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();
                    break;
                }
                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    navigateToError(resource.error);
                    break;
                }
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding; the observer tied to getViewLifecycleOwner() stops at the same
        // point, so it never touches a null binding.
        binding = null;
    }
}
