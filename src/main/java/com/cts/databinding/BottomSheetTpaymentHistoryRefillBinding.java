/*
 * Provides typed access to the five TextViews of bottom_sheet_tpayment_history_refill under its
 * LinearLayout root. Instances are made only through bind, called directly or from either inflate
 * overload. bind resolves each child by id in a fixed order and stops with a NullPointerException
 * at the first id whose lookup returns null. Because the fields are final, a binding always
 * reflects the tree it was bound to.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the bottom_sheet_tpayment_history_refill layout.
 */
public final class BottomSheetTpaymentHistoryRefillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, set once in the constructor and never null.
   */
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  private BottomSheetTpaymentHistoryRefillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardNumber, @NonNull TextView date, @NonNull TextView description,
      @NonNull TextView price, @NonNull TextView type) {
    this.rootView = rootView;
    this.cardNumber = cardNumber;
    this.date = date;
    this.description = description;
    this.price = price;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTpaymentHistoryRefillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTpaymentHistoryRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_tpayment_history_refill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTpaymentHistoryRefillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five lookups, card_number through type, each guarding the next; the order decides which id
      // appears in the error when more than one is missing.
      id = R.id.card_number;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // rootView is cast rather than searched, so it must itself be the layout's root
      // LinearLayout.
      return new BottomSheetTpaymentHistoryRefillBinding((LinearLayout) rootView, cardNumber, date,
          description, price, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
