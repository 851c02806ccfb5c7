/*
 * Wraps the fragment_r_t_c_contracts layout so callers reach its eleven named child views through
 * typed, non-null fields instead of repeated findViewById calls. Both inflate overloads create the
 * view tree and pass it to bind. bind looks up every required child by ID and only then calls the
 * private constructor, so a returned object has every field set. bind can also be called directly
 * on a tree that was inflated elsewhere. getRoot hands back the same ConstraintLayout that bind
 * received.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the fragment_r_t_c_contracts layout.
 */
public final class FragmentRTCContractsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding interface with
   * the same root that bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView blueContractsLabel;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextInputEditText etSum;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView rvBlueContracts;

  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final TextInputLayout sumField;

  @NonNull
  public final TextView sumLabel;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument
   * before this runs.
   */
  private FragmentRTCContractsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance,
      @NonNull TextView blueContractsLabel, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnNext, @NonNull TextView date, @NonNull TextInputEditText etSum,
      @NonNull TextView number, @NonNull RecyclerView rvBlueContracts,
      @NonNull RecyclerView rvContracts, @NonNull TextInputLayout sumField,
      @NonNull TextView sumLabel) {
    this.rootView = rootView;
    this.balance = balance;
    this.blueContractsLabel = blueContractsLabel;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.date = date;
    this.etSum = etSum;
    this.number = number;
    this.rvBlueContracts = rvBlueContracts;
    this.rvContracts = rvContracts;
    this.sumField = sumField;
    this.sumLabel = sumLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRTCContractsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes are not resolved against any container
    // and the new view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRTCContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the inflater always returns the inflated root rather than the parent,
    // and that root is what bind needs. When attachToParent is true, the caller must pass a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_r_t_c_contracts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRTCContractsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that was not
    // found, and the throw below reports it.
    int id;
    // Every lookup in this labeled block breaks out on the first null result, which skips the
    // remaining lookups and the constructor call. Lookups run in field order. For example, if
    // balance and blue_contracts_label are found but btn_back is not, id equals R.id.btn_back when
    // control reaches the throw. ViewBindings.findChildViewById searches the views inside
    // rootView, not rootView itself.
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

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.et_sum;
      TextInputEditText etSum = ViewBindings.findChildViewById(rootView, id);
      if (etSum == null) {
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

      id = R.id.rv_contracts;
      RecyclerView rvContracts = ViewBindings.findChildViewById(rootView, id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.sumField;
      TextInputLayout sumField = ViewBindings.findChildViewById(rootView, id);
      if (sumField == null) {
        break missingId;
      }

      id = R.id.sum_label;
      TextView sumLabel = ViewBindings.findChildViewById(rootView, id);
      if (sumLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException rather than with a missing-ID message.
      return new FragmentRTCContractsBinding((ConstraintLayout) rootView, balance,
          blueContractsLabel, btnBack, btnNext, date, etSum, number, rvBlueContracts, rvContracts,
          sumField, sumLabel);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry, so
    // the message ends with, for example, :id/btn_back instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
