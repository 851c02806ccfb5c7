/*
 * Turns the fragment_parkings layout into typed references for a form. These are the back, next
 * and scheme buttons, two text views, three TextInputLayouts, three editors and a progress bar.
 * inflate builds the tree and passes its root to bind. bind looks up twelve ids in a fixed order
 * and throws on the first missing one, so no field of a returned binding is null. Level and place
 * are AutoCompleteTextView while name is a TextInputEditText, so only the first two can be given a
 * suggestion adapter.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the fragment_parkings layout.
 */
public final class FragmentParkingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnScheme;

  @NonNull
  public final TextView defParking;

  @NonNull
  public final TextView defParkingLabel;

  /**
   * The three editors and the three TextInputLayouts are separate fields with their own ids. bind
   * finds each one directly under the root and does not check how they are nested.
   */
  @NonNull
  public final AutoCompleteTextView etParkingLevel;

  @NonNull
  public final TextInputEditText etParkingName;

  @NonNull
  public final AutoCompleteTextView etParkingPlace;

  @NonNull
  public final TextInputLayout parkingLevelField;

  @NonNull
  public final TextInputLayout parkingNameField;

  @NonNull
  public final TextInputLayout parkingPlaceField;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Private; only bind calls it, after all twelve lookups have succeeded, passing the views in the
   * order it found them.
   */
  private FragmentParkingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnScheme,
      @NonNull TextView defParking, @NonNull TextView defParkingLabel,
      @NonNull AutoCompleteTextView etParkingLevel, @NonNull TextInputEditText etParkingName,
      @NonNull AutoCompleteTextView etParkingPlace, @NonNull TextInputLayout parkingLevelField,
      @NonNull TextInputLayout parkingNameField, @NonNull TextInputLayout parkingPlaceField,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnScheme = btnScheme;
    this.defParking = defParking;
    this.defParkingLabel = defParkingLabel;
    this.etParkingLevel = etParkingLevel;
    this.etParkingName = etParkingName;
    this.etParkingPlace = etParkingPlace;
    this.parkingLevelField = parkingLevelField;
    this.parkingNameField = parkingNameField;
    this.parkingPlaceField = parkingPlaceField;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off so inflate returns the new root. With it on, inflate would return the
    // parent, and bind would cast the parent.
    View root = inflater.inflate(R.layout.fragment_parkings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingsBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in the order below, and a break at any of them leaves id holding that
    // lookup's id. Example: if the first five are found and etParkingLevel is missing, id equals
    // R.id.etParkingLevel and the remaining six lookups never run.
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

      id = R.id.btn_scheme;
      MaterialButton btnScheme = ViewBindings.findChildViewById(rootView, id);
      if (btnScheme == null) {
        break missingId;
      }

      id = R.id.def_parking;
      TextView defParking = ViewBindings.findChildViewById(rootView, id);
      if (defParking == null) {
        break missingId;
      }

      id = R.id.def_parking_label;
      TextView defParkingLabel = ViewBindings.findChildViewById(rootView, id);
      if (defParkingLabel == null) {
        break missingId;
      }

      // Found as the platform AutoCompleteTextView, while etParkingName below is a Material
      // TextInputEditText.
      id = R.id.etParkingLevel;
      AutoCompleteTextView etParkingLevel = ViewBindings.findChildViewById(rootView, id);
      if (etParkingLevel == null) {
        break missingId;
      }

      id = R.id.etParkingName;
      TextInputEditText etParkingName = ViewBindings.findChildViewById(rootView, id);
      if (etParkingName == null) {
        break missingId;
      }

      id = R.id.etParkingPlace;
      AutoCompleteTextView etParkingPlace = ViewBindings.findChildViewById(rootView, id);
      if (etParkingPlace == null) {
        break missingId;
      }

      id = R.id.parkingLevelField;
      TextInputLayout parkingLevelField = ViewBindings.findChildViewById(rootView, id);
      if (parkingLevelField == null) {
        break missingId;
      }

      id = R.id.parkingNameField;
      TextInputLayout parkingNameField = ViewBindings.findChildViewById(rootView, id);
      if (parkingNameField == null) {
        break missingId;
      }

      id = R.id.parkingPlaceField;
      TextInputLayout parkingPlaceField = ViewBindings.findChildViewById(rootView, id);
      if (parkingPlaceField == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout; another type would
      // throw ClassCastException.
      return new FragmentParkingsBinding((ConstraintLayout) rootView, btnBack, btnNext, btnScheme,
          defParking, defParkingLabel, etParkingLevel, etParkingName, etParkingPlace,
          parkingLevelField, parkingNameField, parkingPlaceField, progress);
    }
    // Converts the failing id to its resource name so the exception names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
