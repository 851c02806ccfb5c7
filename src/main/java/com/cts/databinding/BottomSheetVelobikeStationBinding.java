/*
 * Builds a typed holder for an inflated station bottom sheet, giving direct access to its root
 * layout and six child views. Callers either call inflate, which inflates the layout and passes
 * the root straight into bind, or call bind on a view they already have. bind looks up each
 * required child by id in a fixed order. It then either constructs the holder or throws, naming
 * the first id it could not find. The constructor is private, so every instance passes through
 * bind's checks.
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
 * Binding for bottom_sheet_velobike_station: one station with its free bikes and free slots.
 */
public final class BottomSheetVelobikeStationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so a layout whose top element
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView avlBikes;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView freeSlots;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  private BottomSheetVelobikeStationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView avlBikes, @NonNull TextView code,
      @NonNull TextView freeSlots, @NonNull ImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.avlBikes = avlBikes;
    this.code = code;
    this.freeSlots = freeSlots;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVelobikeStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVelobikeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.bottom_sheet_velobike_station, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. The one-argument inflate passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVelobikeStationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so when a break fires id still holds the id that
    // failed. For example, if address and avl_bikes are found but code is not, id is R.id.code at
    // the throw.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avl_bikes;
      TextView avlBikes = ViewBindings.findChildViewById(rootView, id);
      if (avlBikes == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.free_slots;
      TextView freeSlots = ViewBindings.findChildViewById(rootView, id);
      if (freeSlots == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new BottomSheetVelobikeStationBinding((LinearLayout) rootView, address, avlBikes, code,
          freeSlots, icon, name);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
