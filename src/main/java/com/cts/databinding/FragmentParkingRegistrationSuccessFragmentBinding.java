/*
 * Holds the four views of the registration success layout, a MaterialButton, an ImageView and two
 * TextViews, under a ConstraintLayout root. inflate creates the tree and passes it to bind, which
 * looks up each view by id in turn and returns a binding only when all four are found; the first
 * absent id stops the lookups and is named in a NullPointerException.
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

/**
 * Wrapper class for fragment_parking_registration_success_fragment.xml
 */
public final class FragmentParkingRegistrationSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView underLabel;

  /**
   * Private, so instances come only from bind after every view has been found; label and
   * underLabel share a type, so swapping them in the call would still compile.
   */
  private FragmentParkingRegistrationSuccessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ImageView image, @NonNull TextView label,
      @NonNull TextView underLabel) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.image = image;
    this.label = label;
    this.underLabel = underLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingRegistrationSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingRegistrationSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout parameters, and must be non-null
    // when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.fragment_parking_registration_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingRegistrationSuccessFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    // id always holds the last id looked up, so a failed check leaves the id of the absent view
    // for the message below.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.underLabel;
      TextView underLabel = ViewBindings.findChildViewById(rootView, id);
      if (underLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups; a root that is not a ConstraintLayout
      // fails with ClassCastException.
      return new FragmentParkingRegistrationSuccessFragmentBinding((ConstraintLayout) rootView,
          btnNext, image, label, underLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
