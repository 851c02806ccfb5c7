/*
 * Wraps one inflated item_parking_car row and keeps its root LinearLayout and four TextViews in
 * final fields, so callers look each view up only once. Both inflate overloads end in bind, which
 * finds every child by id and either returns a binding with all fields set or throws.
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
 * View binding for the item_parking_car layout.
 */
public final class ItemParkingCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView color;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView passportNumber;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private ItemParkingCarBinding(@NonNull LinearLayout rootView, @NonNull TextView carName,
      @NonNull TextView color, @NonNull TextView date, @NonNull TextView passportNumber) {
    this.rootView = rootView;
    this.carName = carName;
    this.color = color;
    this.date = date;
    this.passportNumber = passportNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false whatever the argument says, so parent only supplies
    // layout params and the root is added by hand below; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_parking_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingCarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: id always holds the id being looked up, so
    // after a break it names the first missing view, checked in the order car_name, color, date,
    // passportNumber.
    missingId: {
      id = R.id.car_name;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.color;
      TextView color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.passportNumber;
      TextView passportNumber = ViewBindings.findChildViewById(rootView, id);
      if (passportNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // children were found.
      return new ItemParkingCarBinding((LinearLayout) rootView, carName, color, date,
          passportNumber);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, a
    // row without a date view fails with the name of R.id.date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
