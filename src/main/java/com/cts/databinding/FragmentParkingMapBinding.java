/*
 * Inflates fragment_parking_map and binds five required views under a ConstraintLayout root: the
 * back and my-location images, a MapView from the imported mapkit package, a linear progress
 * indicator and the shown_items MaterialButton. Each inflate overload ends in bind, which looks up
 * ids in a fixed order. It then either builds the binding or throws a NullPointerException naming
 * the first missing id. The MapView is only located here; nothing in this class starts, stops or
 * configures it.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.yandex.mapkit.mapview.MapView;

/**
 * View binding for the fragment_parking_map layout.
 */
public final class FragmentParkingMapBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast to ConstraintLayout in bind, so the layout's root must be that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMyLocation;

  /**
   * The mapview id must name this MapView class or a subclass. Otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialButton shownItems;

  private FragmentParkingMapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnMyLocation, @NonNull MapView mapview,
      @NonNull LinearProgressIndicator progress, @NonNull MaterialButton shownItems) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMyLocation = btnMyLocation;
    this.mapview = mapview;
    this.progress = progress;
    this.shownItems = shownItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the false flag keeps the inflater from attaching,
    // so the explicit addView decides.
    View root = inflater.inflate(R.layout.fragment_parking_map, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingMapBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      ImageView btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.mapview;
      // If mapview and shown_items are both missing, this lookup breaks first and the message
      // names mapview.
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.shown_items;
      MaterialButton shownItems = ViewBindings.findChildViewById(rootView, id);
      if (shownItems == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass. A root of another class throws
      // ClassCastException here.
      return new FragmentParkingMapBinding((ConstraintLayout) rootView, btnBack, btnMyLocation,
          mapview, progress, shownItems);
    }
    // Produces a name such as package:id/btn_my_location for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
