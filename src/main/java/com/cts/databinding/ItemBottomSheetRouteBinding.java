/*
 * Binds the item_bottom_sheet_route layout, a LinearLayout root with two TextViews and two
 * ImageViews that must all exist. inflate builds the views and hands the root to bind. bind looks
 * up each child by id in a fixed order and either returns a binding holding all of them or throws
 * naming the first id it could not find. The root also serves as container.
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
 * View binding for the item_bottom_sheet_route layout.
 */
public final class ItemBottomSheetRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icCheckbox;

  @NonNull
  public final ImageView routeStar;

  @NonNull
  public final TextView tittle;

  private ItemBottomSheetRouteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView description, @NonNull ImageView icCheckbox,
      @NonNull ImageView routeStar, @NonNull TextView tittle) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.icCheckbox = icCheckbox;
    this.routeStar = routeStar;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root and not parent, and attaching happens below only
    // on request. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_bottom_sheet_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetRouteBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was absent.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ic_checkbox;
      ImageView icCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (icCheckbox == null) {
        break missingId;
      }

      id = R.id.route_star;
      ImageView routeStar = ViewBindings.findChildViewById(rootView, id);
      if (routeStar == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      return new ItemBottomSheetRouteBinding((LinearLayout) rootView, container, description,
          icCheckbox, routeStar, tittle);
    }
    // Example: if ic_checkbox is absent, the description lookup succeeds and id is left at
    // R.id.ic_checkbox. The message then ends with that id's resource name in
    // package:id/ic_checkbox form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
