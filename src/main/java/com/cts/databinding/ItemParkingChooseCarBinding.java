/*
 * Binds an item_parking_choose_car row: four TextViews plus container, which is the root
 * LinearLayout itself and not a child. The inflate overloads inflate the layout and call bind,
 * which casts the root, resolves the four text ids in order and throws if any is absent.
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
 * View binding for the item_parking_choose_car layout.
 */
public final class ItemParkingChooseCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView color;

  /**
   * Same object as rootView and getRoot(); bind fills it from the cast root, not from a child
   * lookup, so there is no separate container id in this layout binding.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView passportNumber;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * container.
   */
  private ItemParkingChooseCarBinding(@NonNull LinearLayout rootView, @NonNull TextView carName,
      @NonNull TextView color, @NonNull LinearLayout container, @NonNull TextView date,
      @NonNull TextView passportNumber) {
    this.rootView = rootView;
    this.carName = carName;
    this.color = color;
    this.container = container;
    this.date = date;
    this.passportNumber = passportNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller decides later where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater only uses parent for layout params; the
    // manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_parking_choose_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingChooseCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing id could be reported.
      LinearLayout container = (LinearLayout) rootView;

      // Lookups go car_name, color, date, passportNumber; id is updated before each so the
      // exception below names the first one that is absent.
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

      return new ItemParkingChooseCarBinding((LinearLayout) rootView, carName, color, container,
          date, passportNumber);
    }
    // Reached only by a break; the message carries the resource name of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
