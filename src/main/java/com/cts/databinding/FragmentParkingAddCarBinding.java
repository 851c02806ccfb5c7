/*
 * Binds the fragment_parking_add_car layout: five text inputs, the ImageViews photo3 and photo4
 * with their btn_photo and photo_delete counterparts, a save button, a back icon and a progress
 * indicator. Each input is bound as a pair, the TextInputLayout wrapper (named with Field) and the
 * TextInputEditText inside it. TextInputLayout handles hint and error display while the edit text
 * holds the typed text. inflate builds the tree, and bind resolves all nineteen ids or throws for
 * the first one missing.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the fragment_parking_add_car layout.
 */
public final class FragmentParkingAddCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnPhoto3;

  @NonNull
  public final ImageView btnPhoto4;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Edit text ids use camelCase (carBrand) while their wrappers use snake_case (car_brand_field);
   * each spelling must match the layout exactly or bind throws.
   */
  @NonNull
  public final TextInputEditText carBrand;

  @NonNull
  public final TextInputLayout carBrandField;

  @NonNull
  public final TextInputEditText carColor;

  @NonNull
  public final TextInputLayout carColorField;

  @NonNull
  public final TextInputEditText carModel;

  @NonNull
  public final TextInputLayout carModelField;

  @NonNull
  public final TextInputEditText carNumber;

  @NonNull
  public final TextInputLayout carNumberField;

  @NonNull
  public final TextInputEditText carPassportNumber;

  @NonNull
  public final TextInputLayout carPassportNumberField;

  @NonNull
  public final ImageView photo3;

  @NonNull
  public final ImageView photo4;

  @NonNull
  public final ImageView photoDelete3;

  @NonNull
  public final ImageView photoDelete4;

  /**
   * Bound like the other views; this class never changes its visibility or progress.
   */
  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Argument order must match the call in bind. Many parameters share a type, so swapping two
   * ImageViews or two TextInputEditTexts would still compile but store views in the wrong fields.
   */
  private FragmentParkingAddCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnPhoto3, @NonNull ImageView btnPhoto4,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText carBrand,
      @NonNull TextInputLayout carBrandField, @NonNull TextInputEditText carColor,
      @NonNull TextInputLayout carColorField, @NonNull TextInputEditText carModel,
      @NonNull TextInputLayout carModelField, @NonNull TextInputEditText carNumber,
      @NonNull TextInputLayout carNumberField, @NonNull TextInputEditText carPassportNumber,
      @NonNull TextInputLayout carPassportNumberField, @NonNull ImageView photo3,
      @NonNull ImageView photo4, @NonNull ImageView photoDelete3, @NonNull ImageView photoDelete4,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPhoto3 = btnPhoto3;
    this.btnPhoto4 = btnPhoto4;
    this.btnSave = btnSave;
    this.carBrand = carBrand;
    this.carBrandField = carBrandField;
    this.carColor = carColor;
    this.carColorField = carColorField;
    this.carModel = carModel;
    this.carModelField = carModelField;
    this.carNumber = carNumber;
    this.carNumberField = carNumberField;
    this.carPassportNumber = carPassportNumber;
    this.carPassportNumberField = carPassportNumberField;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photoDelete3 = photoDelete3;
    this.photoDelete4 = photoDelete4;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent is dereferenced and must be non-null; otherwise the root is
   * returned unattached.
   */
  @NonNull
  public static FragmentParkingAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_parking_add_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow declaration order and stop at the first null. Example: with carColor and photo3
   * both absent, carColor is the seventh lookup, so the message names it and the twelve lookups
   * after it never run.
   */
  @NonNull
  public static FragmentParkingAddCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_photo3;
      ImageView btnPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto3 == null) {
        break missingId;
      }

      id = R.id.btn_photo4;
      ImageView btnPhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto4 == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The edit text and its wrapping layout are looked up separately, so each needs its own id
      // in the layout.
      id = R.id.carBrand;
      TextInputEditText carBrand = ViewBindings.findChildViewById(rootView, id);
      if (carBrand == null) {
        break missingId;
      }

      id = R.id.car_brand_field;
      TextInputLayout carBrandField = ViewBindings.findChildViewById(rootView, id);
      if (carBrandField == null) {
        break missingId;
      }

      id = R.id.carColor;
      TextInputEditText carColor = ViewBindings.findChildViewById(rootView, id);
      if (carColor == null) {
        break missingId;
      }

      id = R.id.car_color_field;
      TextInputLayout carColorField = ViewBindings.findChildViewById(rootView, id);
      if (carColorField == null) {
        break missingId;
      }

      id = R.id.carModel;
      TextInputEditText carModel = ViewBindings.findChildViewById(rootView, id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.car_model_field;
      TextInputLayout carModelField = ViewBindings.findChildViewById(rootView, id);
      if (carModelField == null) {
        break missingId;
      }

      id = R.id.carNumber;
      TextInputEditText carNumber = ViewBindings.findChildViewById(rootView, id);
      if (carNumber == null) {
        break missingId;
      }

      id = R.id.car_number_field;
      TextInputLayout carNumberField = ViewBindings.findChildViewById(rootView, id);
      if (carNumberField == null) {
        break missingId;
      }

      id = R.id.carPassportNumber;
      TextInputEditText carPassportNumber = ViewBindings.findChildViewById(rootView, id);
      if (carPassportNumber == null) {
        break missingId;
      }

      id = R.id.car_passport_number_field;
      TextInputLayout carPassportNumberField = ViewBindings.findChildViewById(rootView, id);
      if (carPassportNumberField == null) {
        break missingId;
      }

      // photo3, photo4 and their delete icons are separate ids from btn_photo3 and btn_photo4, so
      // all six must exist.
      id = R.id.photo3;
      ImageView photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }

      id = R.id.photo4;
      ImageView photo4 = ViewBindings.findChildViewById(rootView, id);
      if (photo4 == null) {
        break missingId;
      }

      id = R.id.photo_delete3;
      ImageView photoDelete3 = ViewBindings.findChildViewById(rootView, id);
      if (photoDelete3 == null) {
        break missingId;
      }

      id = R.id.photo_delete4;
      ImageView photoDelete4 = ViewBindings.findChildViewById(rootView, id);
      if (photoDelete4 == null) {
        break missingId;
      }

      // This is the last lookup, so progress is reported missing only when the other eighteen
      // views resolve.
      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; the nineteen arguments follow the constructor's
      // parameter order one to one.
      return new FragmentParkingAddCarBinding((ConstraintLayout) rootView, btnBack, btnPhoto3,
          btnPhoto4, btnSave, carBrand, carBrandField, carColor, carColorField, carModel,
          carModelField, carNumber, carNumberField, carPassportNumber, carPassportNumberField,
          photo3, photo4, photoDelete3, photoDelete4, progress);
    }
    // Converts the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
