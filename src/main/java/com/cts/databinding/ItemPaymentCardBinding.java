/*
 * Binds an item_payment_card row: a date TextView, an ic_checkbox ImageView, a tv_number TextView
 * and the root LinearLayout, which is also exposed as container. Both inflate overloads inflate
 * the layout and call bind, which casts the root and resolves the three ids in order or throws.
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
 * View binding for the item_payment_card layout.
 */
public final class ItemPaymentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child lookup: bind assigns the cast root here, so container and getRoot() return the
   * same instance.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  /**
   * The only ImageView among these bindings' checked children; the lookup is typed by the variable
   * it is assigned to.
   */
  @NonNull
  public final ImageView icCheckbox;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private; bind is the sole caller and passes views that are already known to be non-null.
   */
  private ItemPaymentCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView date, @NonNull ImageView icCheckbox, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.icCheckbox = icCheckbox;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any lookup, so a root of another type fails with ClassCastException first.
      LinearLayout container = (LinearLayout) rootView;

      // Order is date, ic_checkbox, tv_number; id tracks the current lookup so a break reports
      // exactly that one.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ic_checkbox;
      ImageView icCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (icCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemPaymentCardBinding((LinearLayout) rootView, container, date, icCheckbox,
          tvNumber);
    }
    // Reached only through a break, so id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
