/*
 * Holds the address and name TextViews of an item_velobike_kassa row together with its
 * LinearLayout root, which is reachable both as getRoot and as container. Callers either inflate a
 * new row, optionally adding it to a parent, or call bind on an existing view. Both paths end in
 * the same lookup, which fails fast on a missing child.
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
 * View binding for the item_velobike_kassa layout.
 */
public final class ItemVelobikeKassaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  private ItemVelobikeKassaBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout container, @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.container = container;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root in XML are not applied.
   */
  @NonNull
  public static ItemVelobikeKassaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVelobikeKassaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_velobike_kassa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVelobikeKassaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Reached only after address was found, because checks run in field order and stop at the
      // first miss.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rootView and container are the same view, passed twice.
      return new ItemVelobikeKassaBinding((LinearLayout) rootView, address, container, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
