/*
 * Binds another history row: a LinearLayout root with date, description and price TextViews, the
 * root also exposed as container. inflate always hands the new view to bind. bind searches the
 * three IDs in that order and either returns a complete binding or throws NullPointerException
 * naming the first ID it could not find.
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
 * View binding for the item_transcard_history_card_payment layout.
 */
public final class ItemTranscardHistoryCardPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: it is the root LinearLayout itself, identical to getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView price;

  private ItemTranscardHistoryCardPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView date, @NonNull TextView description,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.description = description;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranscardHistoryCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscardHistoryCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout parameters here. Attachment happens in the next
    // step and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transcard_history_card_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranscardHistoryCardPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the lookups, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-ID error.
      LinearLayout container = (LinearLayout) rootView;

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

      // Built only after all three searches succeeded, so every field of the binding holds a found
      // view.
      return new ItemTranscardHistoryCardPaymentBinding((LinearLayout) rootView, container, date,
          description, price);
    }
    // id names the failing lookup because it is reassigned before each search. For example, a
    // missing price leaves id at R.id.price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
