/*
 * Binds the item_list_my_payment_card layout, a LinearLayout root with date and tv_number
 * TextViews and a menu ImageView. inflate builds the views, and bind resolves the three children
 * by id in that order. It returns a binding holding them all or throws with the name of the first
 * id not found.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the item_list_my_payment_card layout.
 */
public final class ItemListMyPaymentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView tvNumber;

  private ItemListMyPaymentCardBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ImageView menu, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.date = date;
    this.menu = menu;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMyPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMyPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the layout root. parent, if given, only shapes layout
    // params until the explicit addView below.
    View root = inflater.inflate(R.layout.item_list_my_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMyPaymentCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.menu;
      // findChildViewById is generic, so its result is assigned to ImageView without a written
      // cast. A view of another class under this id would fail with ClassCastException.
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three children were found.
      return new ItemListMyPaymentCardBinding((LinearLayout) rootView, date, menu, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
