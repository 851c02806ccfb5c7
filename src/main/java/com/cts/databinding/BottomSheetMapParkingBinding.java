/*
 * Turns a bottom_sheet_map_parking view tree into a holder of seven typed child references under a
 * LinearLayout root: several TextViews, an ImageView, a nested LinearLayout and a MaterialButton.
 * The two inflate methods create the tree and pass it to bind, and bind can also be given a tree
 * inflated elsewhere. All lookups happen once, at bind time, so later use of the fields costs no
 * further searches, and the instance does not change after construction.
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
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the bottom_sheet_map_parking layout.
 */
public final class BottomSheetMapParkingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView avlPlaceIcon;

  @NonNull
  public final TextView avlPlaceNumber;

  /**
   * Nested container inside the root, separate from rootView and also required by bind.
   */
  @NonNull
  public final LinearLayout avlPlaceView;

  @NonNull
  public final MaterialButton btnRent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView totalPlaceNumber;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null.
   */
  private BottomSheetMapParkingBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView avlPlaceIcon, @NonNull TextView avlPlaceNumber,
      @NonNull LinearLayout avlPlaceView, @NonNull MaterialButton btnRent, @NonNull TextView name,
      @NonNull TextView totalPlaceNumber) {
    this.rootView = rootView;
    this.address = address;
    this.avlPlaceIcon = avlPlaceIcon;
    this.avlPlaceNumber = avlPlaceNumber;
    this.avlPlaceView = avlPlaceView;
    this.btnRent = btnRent;
    this.name = name;
    this.totalPlaceNumber = totalPlaceNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMapParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMapParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_map_parking, parent, false);
    // Attaching happens after inflation rather than through the inflater, so the returned binding
    // is the same whether or not it was attached; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMapParkingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven lookups run in declaration order; whichever id is absent first is the one reported,
      // so if both address and avlPlaceIcon are missing, only address appears in the message.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avlPlaceIcon;
      ImageView avlPlaceIcon = ViewBindings.findChildViewById(rootView, id);
      if (avlPlaceIcon == null) {
        break missingId;
      }

      id = R.id.avlPlaceNumber;
      TextView avlPlaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (avlPlaceNumber == null) {
        break missingId;
      }

      id = R.id.avlPlaceView;
      LinearLayout avlPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (avlPlaceView == null) {
        break missingId;
      }

      id = R.id.btn_rent;
      MaterialButton btnRent = ViewBindings.findChildViewById(rootView, id);
      if (btnRent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.totalPlaceNumber;
      TextView totalPlaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalPlaceNumber == null) {
        break missingId;
      }

      return new BottomSheetMapParkingBinding((LinearLayout) rootView, address, avlPlaceIcon,
          avlPlaceNumber, avlPlaceView, btnRent, name, totalPlaceNumber);
    }
    // getResourceName turns the int id into its readable package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
