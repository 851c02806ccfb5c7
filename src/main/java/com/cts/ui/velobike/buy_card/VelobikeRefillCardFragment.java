/*
 * Collects a velobike refill amount, validates it and forwards it to the payment-card chooser.
 * Pressing save runs checkValues. Empty input, or a value that is not a whole number from 100 to
 * 5000, puts an error on the field. A valid value navigates to velobikeChoosePaymentCardFragment
 * with paymentType "refillCard", the entered amount and the refill title.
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

import com.cts.R;
import com.cts.databinding.FragmentVelobikeRefillCardBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.velobike.VelobikeView;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class VelobikeRefillCardFragment extends BaseActivityFragment<VelobikeView> {

  private VelobikeRefillCardViewModel viewModel;

  private FragmentVelobikeRefillCardBinding binding;

  @Inject ViewModelProviderFactory viewModelProviderFactory;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fade-through transitions apply both when this screen appears and when it leaves.
    setEnterTransition(new MaterialFadeThrough());
    setExitTransition(new MaterialFadeThrough());
  }

  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentVelobikeRefillCardBinding.inflate(inflater, container, false);
    // Requires the factory to be injected already, since the view model is obtained while the view
    // is being inflated.
    viewModel =
        new ViewModelProvider(this, viewModelProviderFactory)
            .get(VelobikeRefillCardViewModel.class);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView();
    subscribeObservers();
  }

  private void navigateToPayment(String url) {
    NavOptions.Builder navOptions =
        new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
    navOptions.setPopUpTo(R.id.nav_velobike_profile, false);
    Bundle b = new Bundle();
    b.putString("url", url);
    b.putString("title", getString(R.string.refill_balance));
    NavHostFragment.findNavController(this)
        .navigate(R.id.velobikeBCWebviewFragment, b, navOptions.build());
  }

  private void subscribeObservers() {}

  private void initView() {
    binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
    binding.btnSave.setOnClickListener(v -> checkValues());
  }

  private void checkValues() {
    boolean isOk = false;
    // Both checks use the trimmed text, so input made only of spaces counts as empty.
    if (binding.et.getText().toString().trim().isEmpty()) {
      binding.field.setError(getString(R.string.empty_field_warning));
    } else if (isInRefillRange(binding.et.getText().toString().trim())) {
      // Clearing the error removes a message left over from an earlier invalid attempt.
      binding.field.setError(null);
      isOk = true;
    } else {
      binding.field.setError(getString(R.string.text_velobike_refill_sum_limit_error));
    }

    if (isOk) {
      Bundle b = new Bundle();
      b.putString("paymentType", "refillCard");
      // The amount argument is the text as typed, not the trimmed form used for validation.
      b.putString("amount", binding.et.getText().toString());
      b.putString("title", getString(R.string.refill_balance));
      NavHostFragment.findNavController(this).navigate(R.id.velobikeChoosePaymentCardFragment, b);
    }
  }

  /**
   * Accepts whole numbers from 100 to 5000, both ends included. For example "100" and "5000" pass,
   * while "99" and "5001" fail. Input such as "12.5", or a number too large for an int, throws
   * NumberFormatException and is rejected.
   */
  private boolean isInRefillRange(String text) {
    try {
      int value = Integer.parseInt(text);
      return value <= 5000 && value >= 100;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The binding is released with the view, so it must not be used after onDestroyView.
    binding = null;
  }
}
