/*
 * Binds a list row rooted at a LinearLayout that holds an address TextView, a delete ImageView and
 * a name TextView. Both inflate overloads route into bind, which checks address, then delete, then
 * name, and stops at the first one not found. The root LinearLayout is also exposed as container.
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
 * View binding for the item_search_parking layout.
 */
public final class ItemSearchParkingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout container;

  /**
   * The generic lookup in bind returns whatever view carries R.id.delete and casts it on
   * assignment, so a view of another type there fails with ClassCastException.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView name;

  private ItemSearchParkingBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout container, @NonNull ImageView delete, @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.container = container;
    this.delete = delete;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchParkingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is just the root cast to LinearLayout. It needs no lookup, so it can never be
      // the reported missing ID.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemSearchParkingBinding((LinearLayout) rootView, address, container, delete,
          name);
    }
    // Example: if address and delete exist but name does not, the third check breaks out with id =
    // R.id.name, and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
