/*
 * Binds a contract row: a LinearLayout root holding four TextViews, date_to, price, tv_date and
 * tv_name. bind looks them up in that order and builds the binding only when all four are found;
 * otherwise it throws, naming the first one missing. The inflate overloads differ only in whether
 * a parent supplies layout parameters and receives the row.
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
 * View binding for the item_transcard_blue_contract layout.
 */
public final class ItemTranscardBlueContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinct from tvDate: each sits under its own ID, and bind requires both.
   */
  @NonNull
  public final TextView dateTo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private ItemTranscardBlueContractBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTo,
      @NonNull TextView price, @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.dateTo = dateTo;
    this.price = price;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranscardBlueContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscardBlueContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transcard_blue_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranscardBlueContractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id before searching, so that when a search returns null the shared exit
      // below still knows which ID failed.
      id = R.id.date_to;
      TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast happens last here, so a root that is not a LinearLayout fails only after all
      // four children were found.
      return new ItemTranscardBlueContractBinding((LinearLayout) rootView, dateTo, price, tvDate,
          tvName);
    }
    // Example: with date_to and price present but tv_date absent, the third check breaks out and
    // the message names tv_date. tv_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
