/*
 * Binds the fragment_rent_parking_final_step layout to eleven typed, non-null fields. These are
 * eight TextView fields (address, car, place, publicText, startDate, sum, tarif), a CheckBox, a
 * back image, a next button and a linear progress indicator, plus the ConstraintLayout root. The
 * inflate overloads pass the new tree to bind, which checks each ID before calling the private
 * constructor. A missing ID ends the call with a NullPointerException that names it. bind can also
 * be used alone on a tree that was inflated elsewhere.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * View binding for the fragment_rent_parking_final_step layout.
 */
public final class FragmentRentParkingFinalStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView car;

  @NonNull
  public final CheckBox disclaimerCheckbox;

  @NonNull
  public final TextView place;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView publicText;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView tarif;

  /**
   * Private so that instances exist only through bind, whose checks guarantee that none of the
   * eleven views is null.
   */
  private FragmentRentParkingFinalStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull ImageView btnBack, @NonNull MaterialButton btnNext,
      @NonNull TextView car, @NonNull CheckBox disclaimerCheckbox, @NonNull TextView place,
      @NonNull LinearProgressIndicator progress, @NonNull TextView publicText,
      @NonNull TextView startDate, @NonNull TextView sum, @NonNull TextView tarif) {
    this.rootView = rootView;
    this.address = address;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.car = car;
    this.disclaimerCheckbox = disclaimerCheckbox;
    this.place = place;
    this.progress = progress;
    this.publicText = publicText;
    this.startDate = startDate;
    this.sum = sum;
    this.tarif = tarif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentParkingFinalStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, with no parent to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentParkingFinalStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_rent_parking_final_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentParkingFinalStepBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so that, after a break, the throw can name the view that was not
    // found.
    int id;
    // Lookups follow field order: address, btn_back, btn_next, car, disclaimer_checkbox, place,
    // progress, publicText, startDate, sum, tarif. For example, if only sum is absent, the first
    // nine succeed, the break leaves id at R.id.sum, and tarif is never searched. Each search
    // covers only the views inside rootView.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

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

      id = R.id.car;
      TextView car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.disclaimer_checkbox;
      CheckBox disclaimerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerCheckbox == null) {
        break missingId;
      }

      id = R.id.place;
      TextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.publicText;
      TextView publicText = ViewBindings.findChildViewById(rootView, id);
      if (publicText == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = ViewBindings.findChildViewById(rootView, id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.tarif;
      TextView tarif = ViewBindings.findChildViewById(rootView, id);
      if (tarif == null) {
        break missingId;
      }

      // Reached only after all eleven lookups have succeeded. The cast throws ClassCastException
      // if the root element is not a ConstraintLayout.
      return new FragmentRentParkingFinalStepBinding((ConstraintLayout) rootView, address, btnBack,
          btnNext, car, disclaimerCheckbox, place, progress, publicText, startDate, sum, tarif);
    }
    // The integer ID is translated to its package:id/entry resource name so the failure names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
