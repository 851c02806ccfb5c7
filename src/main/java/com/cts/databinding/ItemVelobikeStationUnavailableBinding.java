/*
 * Gives typed access to an item_velobike_station_unavailable row: address and code TextViews, an
 * icon ImageView, and the LinearLayout root, also published as container. Unlike the
 * available-station row it has no bike or slot counts, so bind checks three children instead of
 * five. inflate and bind share one failure path that reports the first missing id.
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
 * View binding for the item_velobike_station_unavailable layout.
 */
public final class ItemVelobikeStationUnavailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  /**
   * Private, so instances come only from bind, after every required child has been found.
   */
  private ItemVelobikeStationUnavailableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView code, @NonNull LinearLayout container,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.address = address;
    this.code = code;
    this.container = container;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVelobikeStationUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVelobikeStationUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource fixes the view tree. bind below assumes it holds address, code and icon
    // under a LinearLayout root.
    View root = inflater.inflate(R.layout.item_velobike_station_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVelobikeStationUnavailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type fails before child ids are checked.
      LinearLayout container = (LinearLayout) rootView;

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

      return new ItemVelobikeStationUnavailableBinding((LinearLayout) rootView, address, code,
          container, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a non-null binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
