/*
 * Binds an item_parking_rent_completed row to car, date and text_id TextViews and its LinearLayout
 * root, which is also exposed as container. The inflate overloads inflate the layout and call
 * bind, which resolves each id or throws, so a returned binding has every field set.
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
 * View binding for the item_parking_rent_completed layout.
 */
public final class ItemParkingRentCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView car;

  /**
   * Refers to the root itself, filled by the cast in bind, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView textId;

  /**
   * Only bind calls this, passing views it has already checked for null.
   */
  private ItemParkingRentCompletedBinding(@NonNull LinearLayout rootView, @NonNull TextView car,
      @NonNull LinearLayout container, @NonNull TextView date, @NonNull TextView textId) {
    this.rootView = rootView;
    this.car = car;
    this.container = container;
    this.date = date;
    this.textId = textId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingRentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned row is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingRentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the following step does so only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.item_parking_rent_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingRentCompletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookups, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout container = (LinearLayout) rootView;

      // Checks go car, date, text_id; id is updated before each so the exception names the first
      // missing view.
      id = R.id.car;
      TextView car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.text_id;
      TextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      return new ItemParkingRentCompletedBinding((LinearLayout) rootView, car, container, date,
          textId);
    }
    // Only a break leads here, so id is the resource that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
