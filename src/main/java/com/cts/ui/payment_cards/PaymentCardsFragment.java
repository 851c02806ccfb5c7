/*
 * Screen that lists payment cards, lets a card be deleted from a bottom-sheet menu and navigates
 * to the add-card destination. onViewCreated obtains the view model through the injected factory,
 * initView wires the list and buttons, and subscribeObservers attaches observers to the list and
 * delete streams before starting the first load. A tap on a card opens PaymentMenuBottomSheet,
 * whose delete callback calls deletePaymentCard. A successful delete triggers a reload, so the
 * list refreshes through the same list observer. viewModelProviderFactory must be injected before
 * onViewCreated runs.
 */
package com.cts.ui.payment_cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.databinding.FragmentPaymentCardsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.MyPaymentCardsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import javax.inject.Inject;

public class PaymentCardsFragment extends BaseActivityFragment<MainView> {
    private PaymentCardsViewModel viewModel;
    private FragmentPaymentCardsBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    /**
     * Created in initView and replaced each time the view is recreated; the list observer feeds it
     * through submitList.
     */
    private MyPaymentCardsAdapter adapter;

    public PaymentCardsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enter moves forward and return moves backward along the Z axis, and both use the large
        // motion duration resource.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).
                setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).
                setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentPaymentCardsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment rather than to its view, so the same view model and its LiveData
        // survive view recreation while the fragment stays alive.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(PaymentCardsViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears any observer already attached for the current view lifecycle, so a repeated call
        // does not register the handler twice.
        viewModel.paymentCardsListResult.removeObservers(getViewLifecycleOwner());
        viewModel.paymentCardsListResult.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                // LOADING only shows the spinner and leaves the list and empty-state views as they
                // were.
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.paymentsView.setVisibility(View.GONE);
                    binding.noPaymentsView.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.GONE);
                    onToast(response.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // On SUCCESS, data is read without a null check, so the repository must post a
                    // list, which may be empty; an empty list shows the empty-state view and skips
                    // the adapter.
                    if (response.data.isEmpty()) {
                        binding.paymentsView.setVisibility(View.GONE);
                        binding.noPaymentsView.setVisibility(View.VISIBLE);
                    } else {
                        binding.paymentsView.setVisibility(View.VISIBLE);
                        binding.noPaymentsView.setVisibility(View.GONE);
                        adapter.submitList(response.data);
                        // The count is read right after submitList, so the layout animation runs
                        // only when the adapter still reports zero items at that moment.
                        if (adapter.getItemCount() == 0) {
                            binding.rvCards.scheduleLayoutAnimation();
                        }
                    }
                    break;
            }
        });

        viewModel.deleteResult.removeObservers(getViewLifecycleOwner());
        viewModel.deleteResult.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(response.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // A delete result carries no list, so the list is reloaded and the removed
                    // card disappears through the list observer.
                    viewModel.loadPaymentCards();
                    break;
            }
        });

        // This first load runs after both observers are attached, so its LOADING and result states
        // reach the list observer.
        viewModel.loadPaymentCards();

    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvCards.setLayoutManager(layoutManager);
        adapter = new MyPaymentCardsAdapter(item -> {
            // The sheet gets the tapped card and a callback that deletes by that card's id; the
            // sheet passes back the card it was given.
            PaymentMenuBottomSheet paymentMenuBottomSheet = new PaymentMenuBottomSheet(card -> viewModel.deletePaymentCard(card.getId())
                    , item);
            paymentMenuBottomSheet.show(getChildFragmentManager(), "TPaymentCardMenu");
        });
        binding.btnNewCard.setOnClickListener(view -> {
            navigateToAddPaymentCardWebView();
        });
        binding.rvCards.setAdapter(adapter);
    }

    private void navigateToAddPaymentCardWebView() {
        // Replaces the shared-axis enter transition set in onCreate and adds an exit transition
        // before navigating, so the move to the add-card destination uses fade-through; both stay
        // set on this fragment afterwards.
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
        NavHostFragment.findNavController(PaymentCardsFragment.this).navigate(R.id.nav_add_payment_web);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // dropped here; the observers are tied to the view lifecycle and stop with it.
        binding = null;
    }
}
