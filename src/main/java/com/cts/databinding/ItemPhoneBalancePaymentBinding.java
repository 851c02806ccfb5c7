/*
 * Binds an item_phone_balance_payment row: an ic_checkbox ImageView, a phone TextView and the root
 * LinearLayout, which is also exposed as container. The inflate overloads inflate the layout and
 * pass the root to bind, which checks both ids in order and throws at the first one missing.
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
 * View binding for the item_phone_balance_payment layout.
 */
public final class ItemPhoneBalancePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cast root assigned in bind, so it is the same instance that getRoot() returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icCheckbox;

  @NonNull
  public final TextView phone;

  /**
   * Private; bind calls it only after both lookups succeed.
   */
  private ItemPhoneBalancePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView icCheckbox, @NonNull TextView phone) {
    this.rootView = rootView;
    this.container = container;
    this.icCheckbox = icCheckbox;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneBalancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row stays detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and leaves attaching to the flag; if the flag is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.item_phone_balance_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneBalancePaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes the lookups, so a wrong root type throws ClassCastException before
      // either id is checked.
      LinearLayout container = (LinearLayout) rootView;

      // ic_checkbox is checked before phone; id is reassigned before each so the exception names
      // the one missing.
      id = R.id.ic_checkbox;
      ImageView icCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (icCheckbox == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      return new ItemPhoneBalancePaymentBinding((LinearLayout) rootView, container, icCheckbox,
          phone);
    }
    // Only a break reaches here, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
