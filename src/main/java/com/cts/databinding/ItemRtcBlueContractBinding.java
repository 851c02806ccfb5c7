/*
 * Binds an item_rtc_blue_contract row, exposing a topLine view, three TextViews for date,
 * description and price, and the root LinearLayout. Both inflate overloads inflate the layout and
 * call bind, which resolves the four ids in order and throws at the first one absent, so each
 * field is set.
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
 * View binding for the item_rtc_blue_contract layout.
 */
public final class ItemRtcBlueContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class for top_line and no cast is applied
   * to it.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private; only bind creates instances, after every lookup has returned a view.
   */
  private ItemRtcBlueContractBinding(@NonNull LinearLayout rootView, @NonNull View topLine,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.topLine = topLine;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRtcBlueContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRtcBlueContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent for layout params; attaching happens next when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rtc_blue_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRtcBlueContractBinding bind(@NonNull View rootView) {
    int id;
    // Order is top_line, tv_date, tv_description, tv_price; the labeled block lets a failed lookup
    // jump to the error with id still set to it.
    missingId: {
      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast still requires the root to be a LinearLayout after all four children were found.
      return new ItemRtcBlueContractBinding((LinearLayout) rootView, topLine, tvDate, tvDescription,
          tvPrice);
    }
    // For example, a layout with no price view ends here with the resource name of R.id.tv_price
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
