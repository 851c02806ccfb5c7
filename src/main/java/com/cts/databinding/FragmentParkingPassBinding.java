/*
 * Inflates fragment_parking_pass into a LinearLayout root and binds five required views: the back
 * image, three TextViews with ids iin, name and number, and the qr ImageView. Every instance comes
 * from bind through the private constructor, so the fields are set once, never change and are
 * never null. bind throws a NullPointerException naming the first absent id. The class only finds
 * the views; it puts no text or image into them.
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
 * Binding for fragment_parking_pass: the pass QR code with the rent number and the renter.
 */
public final class FragmentParkingPassBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView iin;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView qr;

  /**
   * Private, so only bind creates instances, after all five lookups.
   */
  private FragmentParkingPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView iin, @NonNull TextView name, @NonNull TextView number,
      @NonNull ImageView qr) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.iin = iin;
    this.name = name;
    this.number = number;
    this.qr = qr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attaching and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_parking_pass, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingPassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run btn_back, iin, name, number, qr. If name and qr are both missing, the break at
      // name fires and qr is never looked up.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.iin;
      // The generic lookup is cast at this assignment, so a non-TextView under the iin id throws
      // ClassCastException rather than the NullPointerException below.
      TextView iin = ViewBindings.findChildViewById(rootView, id);
      if (iin == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A ConstraintLayout root, for example, throws
      // ClassCastException here.
      return new FragmentParkingPassBinding((LinearLayout) rootView, btnBack, iin, name, number,
          qr);
    }
    // Resolves the id to a name such as package:id/qr for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
