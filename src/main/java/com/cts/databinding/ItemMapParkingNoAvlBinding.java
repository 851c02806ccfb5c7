/*
 * Binds the item_map_parking_no_avl layout, a LinearLayout root also exposed as container, with
 * name, address, avlPlaceNumber and totalPlaceNumber TextViews. It uses the same ids as
 * ItemMapParkingAvlBinding but inflates R.layout.item_map_parking_no_avl. The inflate overloads
 * delegate to bind, which requires all four children.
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
 * View binding for the item_map_parking_no_avl layout.
 */
public final class ItemMapParkingNoAvlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView avlPlaceNumber;

  /**
   * Refers to the root itself, not a separate child, because bind passes the one view twice.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView totalPlaceNumber;

  private ItemMapParkingNoAvlBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView avlPlaceNumber, @NonNull LinearLayout container, @NonNull TextView name,
      @NonNull TextView totalPlaceNumber) {
    this.rootView = rootView;
    this.address = address;
    this.avlPlaceNumber = avlPlaceNumber;
    this.container = container;
    this.name = name;
    this.totalPlaceNumber = totalPlaceNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapParkingNoAvlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapParkingNoAvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, which bind needs. Attaching is done by addView only
    // when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_map_parking_no_avl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapParkingNoAvlBinding bind(@NonNull View rootView) {
    // Holds whichever id is being resolved, so the error after the labeled block names the lookup
    // that failed.
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avlPlaceNumber;
      TextView avlPlaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (avlPlaceNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.totalPlaceNumber;
      TextView totalPlaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalPlaceNumber == null) {
        break missingId;
      }

      return new ItemMapParkingNoAvlBinding((LinearLayout) rootView, address, avlPlaceNumber,
          container, name, totalPlaceNumber);
    }
    // Lookups run address, avlPlaceNumber, name, totalPlaceNumber. So with both name and
    // totalPlaceNumber missing, only name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
