/*
 * Holds direct references to the views of the parking registration form layout, so callers skip
 * repeated id lookups. Callers get an instance from inflate, which inflates the layout and hands
 * the new tree to bind, or from bind on a tree that already exists. bind looks up each required
 * view by id under the given root in a fixed order. Only when every view is found does it pass
 * them all to the private constructor, which stores them in final fields. The first view not found
 * ends the lookups and raises a NullPointerException naming that id, so a partly filled instance
 * is never returned.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Wrapper class for fragment_parking_registration_main.xml
 */
public final class FragmentParkingRegistrationMainBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts its argument to ConstraintLayout
   * only after every child lookup succeeds, so a root of another type fails at that point with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputLayout addressField;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Photo views come in four numbered slots: btnPhoto, photo and photoDelete are ImageView fields
   * and photoLabel is a TextView, each numbered 1 to 4. Code that works over the slots must map a
   * slot number to these separate fields by hand.
   */
  @NonNull
  public final ImageView btnPhoto1;

  @NonNull
  public final ImageView btnPhoto2;

  @NonNull
  public final ImageView btnPhoto3;

  @NonNull
  public final ImageView btnPhoto4;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The date input is spread over four fields: this ImageView, the TextInputEditText udoGivenDate,
   * the TextInputLayout udoGivenDateField and the FrameLayout udoGivenDateFrame, each found by its
   * own id in bind.
   */
  @NonNull
  public final ImageView btnUdoGivenDate;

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
  public final CheckBox disclaimerCheckbox;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Ids in this layout mix styles: familyName is found by R.id.family_name but familyNameField by
   * R.id.familyNameField, and addressField by R.id.address_field. A field name therefore does not
   * tell its id, so check bind before renaming an id in the layout.
   */
  @NonNull
  public final TextInputEditText familyName;

  @NonNull
  public final TextInputLayout familyNameField;

  @NonNull
  public final TextView fioExistsText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputEditText iin;

  @NonNull
  public final TextInputLayout iinField;

  @NonNull
  public final TextInputLayout nameField;

  @NonNull
  public final TextView ofertaText;

  @NonNull
  public final TextInputEditText passportGiven;

  @NonNull
  public final TextInputLayout passportGivenField;

  @NonNull
  public final TextInputEditText patronymic;

  @NonNull
  public final TextInputLayout patronymicField;

  @NonNull
  public final ImageView photo1;

  /**
   * Only slots 1 and 2 have a ConstraintLayout container field; slots 3 and 4 expose just their
   * image, button, delete and label views.
   */
  @NonNull
  public final ConstraintLayout photo1view;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ConstraintLayout photo2view;

  @NonNull
  public final ImageView photo3;

  @NonNull
  public final ImageView photo4;

  @NonNull
  public final ImageView photoDelete1;

  @NonNull
  public final ImageView photoDelete2;

  @NonNull
  public final ImageView photoDelete3;

  @NonNull
  public final ImageView photoDelete4;

  @NonNull
  public final TextView photoLabel1;

  @NonNull
  public final TextView photoLabel2;

  @NonNull
  public final TextView photoLabel3;

  @NonNull
  public final TextView photoLabel4;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText udoGivenDate;

  @NonNull
  public final TextInputLayout udoGivenDateField;

  @NonNull
  public final FrameLayout udoGivenDateFrame;

  @NonNull
  public final TextInputEditText udoNumber;

  @NonNull
  public final TextInputLayout udoNumberField;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * and stores each one without further checks. The argument order in bind's call must match this
   * list exactly, because many parameters share a type and a swap would still compile.
   */
  private FragmentParkingRegistrationMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputLayout addressField,
      @NonNull AppBarLayout appBar, @NonNull ImageView btnPhoto1, @NonNull ImageView btnPhoto2,
      @NonNull ImageView btnPhoto3, @NonNull ImageView btnPhoto4, @NonNull MaterialButton btnSave,
      @NonNull ImageView btnUdoGivenDate, @NonNull TextInputEditText carBrand,
      @NonNull TextInputLayout carBrandField, @NonNull TextInputEditText carColor,
      @NonNull TextInputLayout carColorField, @NonNull TextInputEditText carModel,
      @NonNull TextInputLayout carModelField, @NonNull TextInputEditText carNumber,
      @NonNull TextInputLayout carNumberField, @NonNull TextInputEditText carPassportNumber,
      @NonNull TextInputLayout carPassportNumberField, @NonNull CheckBox disclaimerCheckbox,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText familyName,
      @NonNull TextInputLayout familyNameField, @NonNull TextView fioExistsText,
      @NonNull ImageView icon, @NonNull TextInputEditText iin, @NonNull TextInputLayout iinField,
      @NonNull TextInputLayout nameField, @NonNull TextView ofertaText,
      @NonNull TextInputEditText passportGiven, @NonNull TextInputLayout passportGivenField,
      @NonNull TextInputEditText patronymic, @NonNull TextInputLayout patronymicField,
      @NonNull ImageView photo1, @NonNull ConstraintLayout photo1view, @NonNull ImageView photo2,
      @NonNull ConstraintLayout photo2view, @NonNull ImageView photo3, @NonNull ImageView photo4,
      @NonNull ImageView photoDelete1, @NonNull ImageView photoDelete2,
      @NonNull ImageView photoDelete3, @NonNull ImageView photoDelete4,
      @NonNull TextView photoLabel1, @NonNull TextView photoLabel2, @NonNull TextView photoLabel3,
      @NonNull TextView photoLabel4, @NonNull LinearProgressIndicator progress,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText udoGivenDate,
      @NonNull TextInputLayout udoGivenDateField, @NonNull FrameLayout udoGivenDateFrame,
      @NonNull TextInputEditText udoNumber, @NonNull TextInputLayout udoNumberField) {
    this.rootView = rootView;
    this.address = address;
    this.addressField = addressField;
    this.appBar = appBar;
    this.btnPhoto1 = btnPhoto1;
    this.btnPhoto2 = btnPhoto2;
    this.btnPhoto3 = btnPhoto3;
    this.btnPhoto4 = btnPhoto4;
    this.btnSave = btnSave;
    this.btnUdoGivenDate = btnUdoGivenDate;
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
    this.disclaimerCheckbox = disclaimerCheckbox;
    this.etName = etName;
    this.familyName = familyName;
    this.familyNameField = familyNameField;
    this.fioExistsText = fioExistsText;
    this.icon = icon;
    this.iin = iin;
    this.iinField = iinField;
    this.nameField = nameField;
    this.ofertaText = ofertaText;
    this.passportGiven = passportGiven;
    this.passportGivenField = passportGivenField;
    this.patronymic = patronymic;
    this.patronymicField = patronymicField;
    this.photo1 = photo1;
    this.photo1view = photo1view;
    this.photo2 = photo2;
    this.photo2view = photo2view;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photoDelete1 = photoDelete1;
    this.photoDelete2 = photoDelete2;
    this.photoDelete3 = photoDelete3;
    this.photoDelete4 = photoDelete4;
    this.photoLabel1 = photoLabel1;
    this.photoLabel2 = photoLabel2;
    this.photoLabel3 = photoLabel3;
    this.photoLabel4 = photoLabel4;
    this.progress = progress;
    this.toolbar = toolbar;
    this.udoGivenDate = udoGivenDate;
    this.udoGivenDateField = udoGivenDateField;
    this.udoGivenDateFrame = udoGivenDateFrame;
    this.udoNumber = udoNumber;
    this.udoNumberField = udoNumberField;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout rather than the plain View
   * that the ViewBinding interface declares, so callers can use layout-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout_ attributes have no parent to be
   * resolved against. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentParkingRegistrationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingRegistrationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is passed only so that layout parameters for the
    // root are built from it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_parking_registration_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // with attachToParent false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree goes through the same checks as any other, so a layout that lacks a required
    // view fails here with the missing-view error.
    return bind(root);
  }

  @NonNull
  public static FragmentParkingRegistrationMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    // Each lookup sets id before searching, so when a check fails id still holds the id that was
    // not found and the code after the block can name it. A successful pass returns from inside
    // the block and never reaches that code.
    missingId: {
      // Lookups run in the constructor's parameter order, so the view reported is the first absent
      // one in this order, even if others are absent too. For example, if both btn_save and
      // toolbar are absent, the error names btn_save, because its lookup comes well before the
      // toolbar's.
      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_field;
      TextInputLayout addressField = ViewBindings.findChildViewById(rootView, id);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_photo1;
      ImageView btnPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto1 == null) {
        break missingId;
      }

      id = R.id.btn_photo2;
      ImageView btnPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto2 == null) {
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

      id = R.id.btn_udo_given_date;
      ImageView btnUdoGivenDate = ViewBindings.findChildViewById(rootView, id);
      if (btnUdoGivenDate == null) {
        break missingId;
      }

      // The car fields pair a camelCase edit text id with a snake_case layout id, as here with
      // R.id.carBrand and R.id.car_brand_field, or R.id.carColor with R.id.car_color_field.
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

      id = R.id.disclaimer_checkbox;
      CheckBox disclaimerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerCheckbox == null) {
        break missingId;
      }

      // etName is the only edit text field with a prefix in its name; it is looked up by
      // R.id.et_name, while nameField is looked up by R.id.name_field.
      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.family_name;
      TextInputEditText familyName = ViewBindings.findChildViewById(rootView, id);
      if (familyName == null) {
        break missingId;
      }

      id = R.id.familyNameField;
      TextInputLayout familyNameField = ViewBindings.findChildViewById(rootView, id);
      if (familyNameField == null) {
        break missingId;
      }

      id = R.id.fioExistsText;
      TextView fioExistsText = ViewBindings.findChildViewById(rootView, id);
      if (fioExistsText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iin;
      TextInputEditText iin = ViewBindings.findChildViewById(rootView, id);
      if (iin == null) {
        break missingId;
      }

      id = R.id.iin_field;
      TextInputLayout iinField = ViewBindings.findChildViewById(rootView, id);
      if (iinField == null) {
        break missingId;
      }

      id = R.id.name_field;
      TextInputLayout nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.ofertaText;
      TextView ofertaText = ViewBindings.findChildViewById(rootView, id);
      if (ofertaText == null) {
        break missingId;
      }

      id = R.id.passportGiven;
      TextInputEditText passportGiven = ViewBindings.findChildViewById(rootView, id);
      if (passportGiven == null) {
        break missingId;
      }

      id = R.id.passportGivenField;
      TextInputLayout passportGivenField = ViewBindings.findChildViewById(rootView, id);
      if (passportGivenField == null) {
        break missingId;
      }

      id = R.id.patronymic;
      TextInputEditText patronymic = ViewBindings.findChildViewById(rootView, id);
      if (patronymic == null) {
        break missingId;
      }

      id = R.id.patronymicField;
      TextInputLayout patronymicField = ViewBindings.findChildViewById(rootView, id);
      if (patronymicField == null) {
        break missingId;
      }

      id = R.id.photo1;
      ImageView photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      // As with every lookup, findChildViewById is generic, so the cast to the declared type
      // happens at this assignment. A view of another type under this id fails with
      // ClassCastException here instead of being reported as missing.
      id = R.id.photo1view;
      ConstraintLayout photo1view = ViewBindings.findChildViewById(rootView, id);
      if (photo1view == null) {
        break missingId;
      }

      id = R.id.photo2;
      ImageView photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.photo2view;
      ConstraintLayout photo2view = ViewBindings.findChildViewById(rootView, id);
      if (photo2view == null) {
        break missingId;
      }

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

      id = R.id.photo_delete1;
      ImageView photoDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (photoDelete1 == null) {
        break missingId;
      }

      id = R.id.photo_delete2;
      ImageView photoDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (photoDelete2 == null) {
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

      id = R.id.photo_label1;
      TextView photoLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (photoLabel1 == null) {
        break missingId;
      }

      id = R.id.photo_label2;
      TextView photoLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (photoLabel2 == null) {
        break missingId;
      }

      id = R.id.photo_label3;
      TextView photoLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (photoLabel3 == null) {
        break missingId;
      }

      id = R.id.photo_label4;
      TextView photoLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (photoLabel4 == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.udoGivenDate;
      TextInputEditText udoGivenDate = ViewBindings.findChildViewById(rootView, id);
      if (udoGivenDate == null) {
        break missingId;
      }

      id = R.id.udoGivenDateField;
      TextInputLayout udoGivenDateField = ViewBindings.findChildViewById(rootView, id);
      if (udoGivenDateField == null) {
        break missingId;
      }

      id = R.id.udoGivenDateFrame;
      FrameLayout udoGivenDateFrame = ViewBindings.findChildViewById(rootView, id);
      if (udoGivenDateFrame == null) {
        break missingId;
      }

      id = R.id.udoNumber;
      TextInputEditText udoNumber = ViewBindings.findChildViewById(rootView, id);
      if (udoNumber == null) {
        break missingId;
      }

      // Last lookup. A new field needs its own step in this block and a matching constructor
      // parameter, since every final field must be assigned in the constructor.
      id = R.id.udoNumberField;
      TextInputLayout udoNumberField = ViewBindings.findChildViewById(rootView, id);
      if (udoNumberField == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast of rootView happens here,
      // after all lookups, so a root of the wrong type whose children are all present fails with
      // ClassCastException instead of the missing-view error.
      return new FragmentParkingRegistrationMainBinding((ConstraintLayout) rootView, address,
          addressField, appBar, btnPhoto1, btnPhoto2, btnPhoto3, btnPhoto4, btnSave,
          btnUdoGivenDate, carBrand, carBrandField, carColor, carColorField, carModel,
          carModelField, carNumber, carNumberField, carPassportNumber, carPassportNumberField,
          disclaimerCheckbox, etName, familyName, familyNameField, fioExistsText, icon, iin,
          iinField, nameField, ofertaText, passportGiven, passportGivenField, patronymic,
          patronymicField, photo1, photo1view, photo2, photo2view, photo3, photo4, photoDelete1,
          photoDelete2, photoDelete3, photoDelete4, photoLabel1, photoLabel2, photoLabel3,
          photoLabel4, progress, toolbar, udoGivenDate, udoGivenDateField, udoGivenDateFrame,
          udoNumber, udoNumberField);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It can
    // itself throw Resources.NotFoundException if rootView's resources do not hold that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
