/*
 * Gives typed access to the bottom sheet for an unavailable station: its LinearLayout root, the
 * address and code text views, and the icon. inflate builds the layout detached, attaches it only
 * on request, and delegates to bind. bind checks the three children in the order address, code,
 * icon and throws a NullPointerException naming the first missing one. Otherwise it wraps the root
 * and the three views. The fields are final, so they keep pointing at the views found at bind
 * time.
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
 * Binding for bottom_sheet_velobike_station_unavailable: a station out of service.
 */
public final class BottomSheetVelobikeStationUnavailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView icon;

  private BottomSheetVelobikeStationUnavailableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView code, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.address = address;
    this.code = code;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no layout params from a parent and no attaching.
   */
  @NonNull
  public static BottomSheetVelobikeStationUnavailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVelobikeStationUnavailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.bottom_sheet_velobike_station_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVelobikeStationUnavailableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With address present but code absent, the break leaves id at R.id.code and the icon lookup
    // never runs.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Only reached once all three views are non-null.
      return new BottomSheetVelobikeStationUnavailableBinding((LinearLayout) rootView, address,
          code, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
