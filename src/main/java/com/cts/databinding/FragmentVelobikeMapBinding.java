/*
 * Binds a map screen whose FrameLayout root holds a back image, a my-location image, a MapView
 * from the Yandex MapKit library, a progress indicator and a shown_items TextView. inflate creates
 * the tree and calls bind, which resolves the five ids in order. bind either returns a binding of
 * all the references or throws a NullPointerException with the resource name of the first missing
 * id. The MapView is only located here; nothing in this class starts or stops it.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.yandex.mapkit.mapview.MapView;

/**
 * Binding for fragment_velobike_map: the Yandex station map with its back, my-location and
 * list buttons.
 */
public final class FragmentVelobikeMapBinding implements ViewBinding {
  /**
   * Returned from getRoot typed as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMyLocation;

  /**
   * The generic lookup takes its type from the target variable. If the view with id mapview is
   * some other class, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView shownItems;

  private FragmentVelobikeMapBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnMyLocation, @NonNull MapView mapview,
      @NonNull LinearProgressIndicator progress, @NonNull TextView shownItems) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMyLocation = btnMyLocation;
    this.mapview = mapview;
    this.progress = progress;
    this.shownItems = shownItems;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVelobikeMapBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached, with no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_velobike_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVelobikeMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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
      TextView shownItems = ViewBindings.findChildViewById(rootView, id);
      if (shownItems == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast needs the inflated root to be a
      // FrameLayout.
      return new FragmentVelobikeMapBinding((FrameLayout) rootView, btnBack, btnMyLocation, mapview,
          progress, shownItems);
    }
    // For example, a layout without shown_items gets through four lookups and reports shown_items
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
