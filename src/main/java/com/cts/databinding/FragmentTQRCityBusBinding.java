/*
 * Wraps the fragment_t_q_r_city_bus layout as an object holding its root ConstraintLayout and five
 * child views: a back ImageView, a next MaterialButton, two TextViews and a progress indicator.
 * The inflate methods inflate the layout and return bind's result. bind looks each child up in
 * field order and builds the object only when all five are found; otherwise it throws
 * NullPointerException with the first missing id's resource name.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_t_q_r_city_bus layout.
 */
public final class FragmentTQRCityBusBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and it is the same view bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView busCode;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Called only from bind once all five children are known to be non-null.
   */
  private FragmentTQRCityBusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnNext, @NonNull TextView busCode, @NonNull TextView price,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.busCode = busCode;
    this.price = price;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTQRCityBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTQRCityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root bind looks in.
    View root = inflater.inflate(R.layout.fragment_t_q_r_city_bus, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTQRCityBusBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id that failed is still known after a break.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // A missing busCode leaves id equal to R.id.busCode, and price and progress are not
      // searched.
      id = R.id.busCode;
      TextView busCode = ViewBindings.findChildViewById(rootView, id);
      if (busCode == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a ConstraintLayout.
      return new FragmentTQRCityBusBinding((ConstraintLayout) rootView, btnBack, btnNext, busCode,
          price, progress);
    }
    // Only reached after a break; the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
