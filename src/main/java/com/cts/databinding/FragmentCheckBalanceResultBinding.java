/*
 * Binds fragment_check_balance_result: four TextViews, a RecyclerView, and back and exit controls,
 * all under a ConstraintLayout root. inflate builds the view tree and passes it to bind. bind
 * looks up the seven children in field-name order and returns a binding holding all of them, or
 * throws a NullPointerException naming the first id it could not find. Filling the text views and
 * the list is left to whoever holds the binding.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the fragment_check_balance_result layout.
 */
public final class FragmentCheckBalanceResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView blueContractsLabel;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView number;

  /**
   * Only the RecyclerView itself is exposed; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvBlueContracts;

  /**
   * Four of the parameters are TextView, so only position tells balance, blueContractsLabel, date
   * and number apart; bind must pass them in exactly this order.
   */
  private FragmentCheckBalanceResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balance, @NonNull TextView blueContractsLabel, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnExit, @NonNull TextView date, @NonNull TextView number,
      @NonNull RecyclerView rvBlueContracts) {
    this.rootView = rootView;
    this.balance = balance;
    this.blueContractsLabel = blueContractsLabel;
    this.btnBack = btnBack;
    this.btnExit = btnExit;
    this.date = date;
    this.number = number;
    this.rvBlueContracts = rvBlueContracts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckBalanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckBalanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the inflated root; attaching is left to the flag
    // check that follows.
    View root = inflater.inflate(R.layout.fragment_check_balance_result, parent, false);
    // Needs a non-null parent whenever this branch is taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckBalanceResultBinding bind(@NonNull View rootView) {
    int id;
    // Because lookups stop at the first miss, the reported id can hide others. For example, if
    // date, number and rv_blue_contracts are all absent, the break happens at date, and the other
    // two are never searched.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.blue_contracts_label;
      TextView blueContractsLabel = ViewBindings.findChildViewById(rootView, id);
      if (blueContractsLabel == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.rv_blue_contracts;
      RecyclerView rvBlueContracts = ViewBindings.findChildViewById(rootView, id);
      if (rvBlueContracts == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new FragmentCheckBalanceResultBinding((ConstraintLayout) rootView, balance,
          blueContractsLabel, btnBack, btnExit, date, number, rvBlueContracts);
    }
    // getResourceName maps the int id back to its package:type/entry name, so the example above
    // yields a message ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
