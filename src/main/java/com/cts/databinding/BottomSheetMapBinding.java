/*
 * Binds the bottom_sheet_map view tree into a holder with its ConstraintLayout root and three
 * TextViews found by id. The inflate overloads create the tree and defer to bind, so every path to
 * an instance goes through the same lookups. The private constructor receives only non-null views,
 * and the final fields never change afterwards.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the bottom_sheet_map layout.
 */
public final class BottomSheetMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cashboxLocations;

  @NonNull
  public final TextView depositLocations;

  @NonNull
  public final TextView rtvmLocations;

  private BottomSheetMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cashboxLocations, @NonNull TextView depositLocations,
      @NonNull TextView rtvmLocations) {
    this.rootView = rootView;
    this.cashboxLocations = cashboxLocations;
    this.depositLocations = depositLocations;
    this.rtvmLocations = rtvmLocations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; for example, if cashbox_locations
      // and deposit_locations resolve but rtvm_locations does not, id still holds
      // R.id.rtvm_locations when the block is left.
      id = R.id.cashbox_locations;
      TextView cashboxLocations = ViewBindings.findChildViewById(rootView, id);
      if (cashboxLocations == null) {
        break missingId;
      }

      id = R.id.deposit_locations;
      TextView depositLocations = ViewBindings.findChildViewById(rootView, id);
      if (depositLocations == null) {
        break missingId;
      }

      id = R.id.rtvm_locations;
      TextView rtvmLocations = ViewBindings.findChildViewById(rootView, id);
      if (rtvmLocations == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; passing any other view type to
      // bind throws ClassCastException here.
      return new BottomSheetMapBinding((ConstraintLayout) rootView, cashboxLocations,
          depositLocations, rtvmLocations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
