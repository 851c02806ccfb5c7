/*
 * Binds the six views of an item_velobike_station row: four TextViews (address, avlBikes, code,
 * freeSlots), an ImageView icon, and the root LinearLayout, exposed again as container. inflate
 * creates the row from the layout resource and passes it to bind. bind finds each child by id in a
 * fixed order and constructs the holder only once all five are present. All fields are final, so a
 * binding stays tied to the one view tree it was built from.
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
 * View binding for the item_velobike_station layout.
 */
public final class ItemVelobikeStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView avlBikes;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView freeSlots;

  @NonNull
  public final ImageView icon;

  private ItemVelobikeStationBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView avlBikes, @NonNull TextView code, @NonNull LinearLayout container,
      @NonNull TextView freeSlots, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.address = address;
    this.avlBikes = avlBikes;
    this.code = code;
    this.container = container;
    this.freeSlots = freeSlots;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVelobikeStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the new root is added after parent's existing children. A null parent
   * in that case makes addView throw.
   */
  @NonNull
  public static ItemVelobikeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_velobike_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVelobikeStationBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block replaces nested ifs. Any failed lookup breaks out to the shared throw
    // below, with id holding the last id tried.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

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

      // The icon must be an ImageView. A view of another type under this id would fail with a
      // ClassCastException on assignment.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ItemVelobikeStationBinding((LinearLayout) rootView, address, avlBikes, code,
          container, freeSlots, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
