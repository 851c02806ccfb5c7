/*
 * Gives typed access to the views of the fragment_transcard_full_registration layout:
 * TextInputEditText inputs with matching TextInputLayout fields, two photo areas with labels and
 * delete icons, a save button, a progress indicator and a toolbar. Control runs from either
 * inflate overload into bind, or straight into bind for a tree inflated elsewhere. bind resolves
 * each required id under the root and builds the binding only if none is missing; otherwise it
 * throws, naming the first absent id.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Has no behaviour beyond holding view references. Callers read the public final fields directly,
 * and the binding keeps no other state.
 */
public final class FragmentTranscardFullRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnCardScaner;

  @NonNull
  public final ImageView btnPhoto1;

  @NonNull
  public final ImageView btnPhoto2;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The TextInputEditText under R.id.card_number. Its TextInputLayout, under
   * R.id.card_number_field, is a separate field, and bind requires both. The same split holds for
   * familyName, iin and patronymic and their Field-suffixed partners.
   */
  @NonNull
  public final TextInputEditText cardNumber;

  @NonNull
  public final TextInputLayout cardNumberField;

  @NonNull
  public final TextInputEditText etName;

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
  public final TextInputEditText patronymic;

  @NonNull
  public final TextInputLayout patronymicField;

  @NonNull
  public final ImageView photo1;

  /**
   * photo1view and photo2view are ConstraintLayouts separate from the ImageViews photo1 and
   * photo2. Each of the four is looked up under its own id.
   */
  @NonNull
  public final ConstraintLayout photo1view;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ConstraintLayout photo2view;

  @NonNull
  public final ImageView photoDelete1;

  @NonNull
  public final ImageView photoDelete2;

  @NonNull
  public final TextView photoLabel1;

  @NonNull
  public final TextView photoLabel2;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views exactly as bind found them, with no checks, so it is reached only after every
   * lookup in bind has passed.
   */
  private FragmentTranscardFullRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView btnCardScaner, @NonNull ImageView btnPhoto1,
      @NonNull ImageView btnPhoto2, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText cardNumber, @NonNull TextInputLayout cardNumberField,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText familyName,
      @NonNull TextInputLayout familyNameField, @NonNull TextView fioExistsText,
      @NonNull ImageView icon, @NonNull TextInputEditText iin, @NonNull TextInputLayout iinField,
      @NonNull TextInputLayout nameField, @NonNull TextInputEditText patronymic,
      @NonNull TextInputLayout patronymicField, @NonNull ImageView photo1,
      @NonNull ConstraintLayout photo1view, @NonNull ImageView photo2,
      @NonNull ConstraintLayout photo2view, @NonNull ImageView photoDelete1,
      @NonNull ImageView photoDelete2, @NonNull TextView photoLabel1,
      @NonNull TextView photoLabel2, @NonNull LinearProgressIndicator progress,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCardScaner = btnCardScaner;
    this.btnPhoto1 = btnPhoto1;
    this.btnPhoto2 = btnPhoto2;
    this.btnSave = btnSave;
    this.cardNumber = cardNumber;
    this.cardNumberField = cardNumberField;
    this.etName = etName;
    this.familyName = familyName;
    this.familyNameField = familyNameField;
    this.fioExistsText = fioExistsText;
    this.icon = icon;
    this.iin = iin;
    this.iinField = iinField;
    this.nameField = nameField;
    this.patronymic = patronymic;
    this.patronymicField = patronymicField;
    this.photo1 = photo1;
    this.photo1view = photo1view;
    this.photo2 = photo2;
    this.photo2view = photo2view;
    this.photoDelete1 = photoDelete1;
    this.photoDelete2 = photoDelete2;
    this.photoLabel1 = photoLabel1;
    this.photoLabel2 = photoLabel2;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root object that bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, which yields a detached tree that belongs to no view
   * group.
   */
  @NonNull
  public static FragmentTranscardFullRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives the new root through
   * addView.
   */
  @NonNull
  public static FragmentTranscardFullRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only lets it size the root's layout
    // parameters for that parent.
    View root = inflater.inflate(R.layout.fragment_transcard_full_registration, parent, false);
    // Manual attaching happens before binding, so a failed bind leaves the root already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Either a complete binding comes back or a NullPointerException naming the missing id is
    // thrown.
    return bind(root);
  }

  /**
   * Resolves each required id under rootView in the order written; the first null lookup ends the
   * search. Example: if R.id.iin is absent while the twelve ids before it, from app_bar through
   * icon, are present, the thirteenth lookup returns null, id still equals R.id.iin, and the
   * exception message names that id. A view of the wrong type under an id fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentTranscardFullRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block through a break is the only way to reach the throw below; the return
    // inside it runs only when every lookup succeeded.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_card_scaner;
      ImageView btnCardScaner = ViewBindings.findChildViewById(rootView, id);
      if (btnCardScaner == null) {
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

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextInputEditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.card_number_field;
      TextInputLayout cardNumberField = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberField == null) {
        break missingId;
      }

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

      // Unlike the snake_case ids around it, this id is spelled in camelCase in the resources and
      // must be referenced exactly as R.id.familyNameField. fioExistsText and patronymicField
      // follow the same pattern.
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

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Final required lookup. After it, every local is a non-null view of its declared type.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a ConstraintLayout. Another root
      // type throws ClassCastException here even though every child was found.
      return new FragmentTranscardFullRegistrationBinding((ConstraintLayout) rootView, appBar,
          btnCardScaner, btnPhoto1, btnPhoto2, btnSave, cardNumber, cardNumberField, etName,
          familyName, familyNameField, fioExistsText, icon, iin, iinField, nameField, patronymic,
          patronymicField, photo1, photo1view, photo2, photo2view, photoDelete1, photoDelete2,
          photoLabel1, photoLabel2, progress, toolbar);
    }
    // id keeps the value assigned just before the failed lookup, so getResourceName yields that
    // view's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, which is the only detail the
    // caller gets about what is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
