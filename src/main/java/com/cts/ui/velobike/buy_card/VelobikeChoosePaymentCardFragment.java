/*
 * Lets the user choose how to pay either for a velobike card purchase or for a balance refill,
 * using parameters copied from the fragment arguments in onCreate. Once the view exists it obtains
 * VCPCViewModel, wires the click handlers, observes five LiveData results and asks the view model
 * for the saved payment cards. Paying without a saved card runs a chain: buyCard or refillCard
 * posts a value, that value is passed to getOrderUrl, and the resulting URL opens the web-view
 * payment screen. paymentResult drives navigation to the success or error screen. paymentType
 * picks the branch everywhere: "buyCard" uses cardId, tarifCode and cardView, and any other value
 * uses amount.
 */
package com.cts.ui.velobike.buy_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.databinding.FragmentVelobikeChoosePaymentCardBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.PaymentCardsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VelobikeChoosePaymentCardFragment extends BaseActivityFragment<MainView> {

  private VCPCViewModel viewModel;

  private FragmentVelobikeChoosePaymentCardBinding binding;

  private PaymentCardsAdapter adapter;

  /**
   * Operation parameters read once in onCreate. cardId, tarifCode and cardView feed the purchase
   * calls, amount feeds the refill calls, and title is shown in the header and forwarded to the
   * web-view screen.
   */
  private String cardId;
  private String tarifCode;
  private String amount;
  private String title;
  private Integer cardView;
  private String paymentType;

  /**
   * Filled in by the members injector, and needed when onViewCreated builds the view model.
   */
  @Inject ViewModelProviderFactory viewModelProviderFactory;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A missing "cardView" key yields 0, and a missing string key yields null. This code calls
    // getArguments() without a null check, so the fragment has to be opened with an arguments
    // bundle.
    cardView = getArguments().getInt("cardView", 0);
    cardId = getArguments().getString("cardId", null);
    paymentType = getArguments().getString("paymentType", null);
    tarifCode = getArguments().getString("tarifCode", null);
    amount = getArguments().getString("amount", null);
    title = getArguments().getString("title", null);
  }

  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentVelobikeChoosePaymentCardBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The view model must exist before initView and subscribeObservers, because both use it.
    // Scoping it to this fragment returns the same instance when the view is recreated.
    viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VCPCViewModel.class);
    initView();
    subscribeObservers();
  }

  private void subscribeObservers() {
    // Drops any observers already bound to the current view lifecycle owner before adding new
    // ones, so callbacks are not registered twice for the same owner.
    viewModel.paymentCardsListResult.removeObservers(getViewLifecycleOwner());
    viewModel.paymentCardsListResult.observe(
        getViewLifecycleOwner(),
        listResource -> {
          switch (listResource.status) {
            case LOADING:
              {
                // OK stays disabled during loading and after an error, and is enabled only once
                // the list has loaded.
                binding.btnOk.setEnabled(false);
                binding.progress.setVisibility(View.VISIBLE);
                binding.paymentsView.setVisibility(View.GONE);
                binding.noPaymentsView.setVisibility(View.GONE);
                break;
              }
            case SUCCESS:
              {
                binding.btnOk.setEnabled(true);
                binding.progress.setVisibility(View.GONE);
                // With no saved cards only the empty-state view is shown, but OK stays enabled, so
                // the user can still start the purchase or refill without a saved card.
                if (listResource.data.isEmpty()) {
                  binding.paymentsView.setVisibility(View.GONE);
                  binding.noPaymentsView.setVisibility(View.VISIBLE);
                } else {
                  binding.paymentsView.setVisibility(View.VISIBLE);
                  binding.noPaymentsView.setVisibility(View.GONE);
                  // The list is copied so that the extra entry is not added to the list held by
                  // listResource.
                  List<UiPaymentCard> list = new ArrayList<>();
                  list.addAll(listResource.data);
                  // Adds one entry of type ANOTHER after the saved cards. For example, two saved
                  // cards give the adapter three rows. Choosing that row runs the same buyCard or
                  // refillCard path as OK.
                  list.add(new UiPaymentCard(-3L, UiPaymentCard.CardType.ANOTHER, null, null, null));
                  adapter.submitList(list);
                  binding.rvCards.scheduleLayoutAnimation();
                }
                break;
              }
            case ERROR:
              {
                binding.btnOk.setEnabled(false);
                binding.paymentsView.setVisibility(View.GONE);
                binding.noPaymentsView.setVisibility(View.GONE);
                binding.progress.setVisibility(View.GONE);
                onToast(listResource.error);
              }
          }
        });

    viewModel.refillCardResult.removeObservers(getViewLifecycleOwner());
    viewModel.refillCardResult.observe(
        getViewLifecycleOwner(),
        stringResource -> {
          switch (stringResource.status) {
            case LOADING:
              {
                binding.progress.setVisibility(View.VISIBLE);
                break;
              }
            case SUCCESS:
              {
                // The progress indicator stays visible on success, because the chain continues
                // into getOrderUrl and orderUrlResult.
                viewModel.getOrderUrl(stringResource.data);
                break;
              }
            case ERROR:
              {
                onToast(stringResource.error);
                binding.progress.setVisibility(View.GONE);
              }
          }
        });

    viewModel.buyCardResult.removeObservers(getViewLifecycleOwner());
    viewModel.buyCardResult.observe(
        getViewLifecycleOwner(),
        orderIdResource -> {
          switch (orderIdResource.status) {
            case LOADING:
              {
                binding.progress.setVisibility(View.VISIBLE);
                break;
              }
            case SUCCESS:
              {
                // The value posted for a purchase is passed to getOrderUrl in the same way as the
                // value from a refill.
                viewModel.getOrderUrl(orderIdResource.data);
                break;
              }
            case ERROR:
              {
                onToast(orderIdResource.error);
                binding.progress.setVisibility(View.GONE);
              }
          }
        });

    viewModel.orderUrlResult.removeObservers(getViewLifecycleOwner());
    viewModel.orderUrlResult.observe(
        getViewLifecycleOwner(),
        stringResource -> {
          switch (stringResource.status) {
            case LOADING:
              {
                binding.progress.setVisibility(View.VISIBLE);
                break;
              }
            case SUCCESS:
              {
                // Progress is not hidden here because the fragment navigates away to the web-view
                // screen.
                payWithWebView(stringResource.data);
                break;
              }
            case ERROR:
              {
                onToast(stringResource.error);
                binding.progress.setVisibility(View.GONE);
              }
          }
        });

    viewModel.paymentResult.removeObservers(getViewLifecycleOwner());
    viewModel.paymentResult.observe(
        getViewLifecycleOwner(),
        resource -> {
          switch (resource.status) {
            case LOADING:
              {
                // Pay is disabled while a saved-card payment is in progress and enabled again on
                // either outcome.
                binding.progress.setVisibility(View.VISIBLE);
                binding.btnPay.setEnabled(false);
                break;
              }
            case SUCCESS:
              {
                binding.progress.setVisibility(View.GONE);
                binding.btnPay.setEnabled(true);
                navigateToSuccess();
                break;
              }
            case ERROR:
              {
                binding.progress.setVisibility(View.GONE);
                binding.btnPay.setEnabled(true);
                // The error text travels to the error screen as its "msg" argument instead of
                // appearing as a toast.
                navigateToError(resource.error);
                break;
              }
          }
        });

    // Loading starts only after all observers are attached, so the states it posts reach them.
    viewModel.loadPaymentCards();
  }

  private void navigateToSuccess() {
    // Pops the back stack to nav_velobike_profile, which itself stays in place, so going back from
    // the success screen returns to the profile instead of this flow.
    NavOptions.Builder navOptions =
        new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
    navOptions.setPopUpTo(R.id.nav_velobike_profile, false);
    NavHostFragment.findNavController(this)
        .navigate(R.id.VCPCSuccessFragment, null, navOptions.build());
  }

  private void navigateToError(String msg) {
    Bundle bundle = new Bundle();
    // A String is Serializable, so putSerializable stores the message unchanged under "msg".
    bundle.putSerializable("msg", msg);
    NavOptions.Builder navOptions =
        new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
    navOptions.setPopUpTo(R.id.nav_velobike_profile, false);
    NavHostFragment.findNavController(this)
        .navigate(R.id.VCPCErrorFragment, bundle, navOptions.build());
  }

  private void initView() {
    binding.title.setText(title);
    binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

    // set up paymentCards recycler view
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
    binding.rvCards.setLayoutManager(linearLayoutManager);

    adapter = new PaymentCardsAdapter(requireActivity(), PaymentCardsAdapter.Type.VELOBIKE);
    adapter.setOnAnotherClickListener(
        () -> {
          // Any value other than "buyCard", including the "refillCard" value sent by the refill
          // screen, takes the refill path.
          if (paymentType.equals("buyCard")) {
            viewModel.buyCard(cardId, tarifCode, cardView);
          } else {
            viewModel.refillCard(amount);
          }
        });
    binding.rvCards.setAdapter(adapter);

    // Pays with whichever entry the adapter reports as selected, which may be the ANOTHER entry.
    binding.btnPay.setOnClickListener(v -> payWithCard(adapter.getSelected()));

    binding.btnOk.setOnClickListener(
        v -> {
          if (paymentType.equals("buyCard")) {
            viewModel.buyCard(cardId, tarifCode, cardView);
          } else {
            viewModel.refillCard(amount);
          }
        });
  }

  private void payWithCard(UiPaymentCard uiPaymentCard) {
    // The ANOTHER entry carries no saved card, so it starts the same flow as OK. Other entries
    // pass their id to the saved-card variants.
    if (uiPaymentCard.getType().equals(UiPaymentCard.CardType.ANOTHER)) {
      if (paymentType.equals("buyCard")) {
        viewModel.buyCard(cardId, tarifCode, cardView);
      } else {
        viewModel.refillCard(amount);
      }
    } else {
      if (paymentType.equals("buyCard")) {
        viewModel.buyCardWithPaymentCard(cardId, tarifCode, uiPaymentCard.getId(), cardView);
      } else {
        viewModel.refillCardWithPaymentCard(amount, uiPaymentCard.getId());
      }
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The binding is released with the view. The observers are bound to the view lifecycle owner,
    // so they stop receiving updates once the view is destroyed.
    binding = null;
  }

  /**
   * Opens the web-view payment screen with the order URL and this screen's title, using the same
   * pop-up-to-profile options as the result screens.
   */
  private void payWithWebView(String url) {
    NavOptions.Builder navOptions =
        new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
    navOptions.setPopUpTo(R.id.nav_velobike_profile, false);
    Bundle b = new Bundle();
    b.putString("url", url);
    b.putString("title", title);
    NavHostFragment.findNavController(this)
        .navigate(R.id.velobikeBCWebviewFragment, b, navOptions.build());
  }
}
