/*
 * Binds the fragment_velobike_registration layout to typed fields. The layout holds
 * TextInputEditText inputs beside TextInputLayouts, image views, nested ConstraintLayouts, a
 * CheckBox, buttons, a progress indicator and a toolbar. inflate builds the view tree, and bind
 * looks up each required id in a fixed order, stopping at the first absent one and throwing with
 * its resource name. Only when every lookup succeeds does bind call the private constructor, so a
 * live binding has every field set. The class holds no other state and does nothing beyond lookup;
 * callers read and drive the form through the fields.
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
import androidx.constraintlayout.widget.Barrier;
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

public final class FragmentVelobikeRegistrationBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the search root in bind; it must be a ConstraintLayout or the
   * cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Barrier is a ConstraintLayout helper rather than a drawn widget, but bind still requires it by
   * id like any other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnPhoto1;

  @NonNull
  public final ImageView btnPhoto2;

  /**
   * The binding only holds these button references; any click handling is attached by callers
   * through the fields.
   */
  @NonNull
  public final MaterialButton btnPriveleges;

  @NonNull
  public final MaterialButton btnPrivelegesList;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Required like every other view: a layout without disclaimer_checkbox makes bind throw instead
   * of leaving this field null.
   */
  @NonNull
  public final CheckBox disclaimerCheckbox;

  /**
   * Each TextInputEditText here sits beside a TextInputLayout field (email with emailField, iin
   * with iinField, and so on). The binding stores them independently and does not link the pairs.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailField;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText familyName;

  @NonNull
  public final TextInputLayout familyNameField;

  @NonNull
  public final TextView fioExistsText;

  /**
   * Typed as ImageView, so the layout may use ImageView or any subclass of it for these ids
   * without failing the cast.
   */
  @NonNull
  public final ImageView icCheckboxInvalid;

  @NonNull
  public final ImageView icCheckboxStudent;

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
  public final TextInputEditText patronymic;

  @NonNull
  public final TextInputLayout patronymicField;

  /**
   * photo1, photo1view, photoDelete1 and photoLabel1 are each looked up from the root, not from
   * photo1view. That works because findChildViewById searches the whole subtree under the root.
   */
  @NonNull
  public final ImageView photo1;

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
  public final ImageView photoDeletePriveleges;

  @NonNull
  public final TextView photoLabel1;

  @NonNull
  public final TextView photoLabel2;

  @NonNull
  public final ImageView photoPriveleges;

  /**
   * Nested ConstraintLayouts are bound as containers. Because lookup covers every descendant,
   * views inside them are found directly from the root.
   */
  @NonNull
  public final ConstraintLayout prilegesField;

  @NonNull
  public final ConstraintLayout privelegeInvalid;

  @NonNull
  public final ConstraintLayout privelegeStudent;

  @NonNull
  public final ImageView privelegesCameraIcon;

  @NonNull
  public final ConstraintLayout privelegesPhotoField;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Typed as plain View, so any widget class with id space passes bind without a
   * ClassCastException.
   */
  @NonNull
  public final View space;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes one argument per field, in the same alphabetical order bind uses. Adding a view means
   * changing the field list, this signature, the assignments and the lookup chain together.
   */
  private FragmentVelobikeRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Barrier barrier, @NonNull ImageView btnPhoto1,
      @NonNull ImageView btnPhoto2, @NonNull MaterialButton btnPriveleges,
      @NonNull MaterialButton btnPrivelegesList, @NonNull MaterialButton btnSave,
      @NonNull CheckBox disclaimerCheckbox, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailField, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText familyName, @NonNull TextInputLayout familyNameField,
      @NonNull TextView fioExistsText, @NonNull ImageView icCheckboxInvalid,
      @NonNull ImageView icCheckboxStudent, @NonNull ImageView icon, @NonNull TextInputEditText iin,
      @NonNull TextInputLayout iinField, @NonNull TextInputLayout nameField,
      @NonNull TextView ofertaText, @NonNull TextInputEditText patronymic,
      @NonNull TextInputLayout patronymicField, @NonNull ImageView photo1,
      @NonNull ConstraintLayout photo1view, @NonNull ImageView photo2,
      @NonNull ConstraintLayout photo2view, @NonNull ImageView photoDelete1,
      @NonNull ImageView photoDelete2, @NonNull ImageView photoDeletePriveleges,
      @NonNull TextView photoLabel1, @NonNull TextView photoLabel2,
      @NonNull ImageView photoPriveleges, @NonNull ConstraintLayout prilegesField,
      @NonNull ConstraintLayout privelegeInvalid, @NonNull ConstraintLayout privelegeStudent,
      @NonNull ImageView privelegesCameraIcon, @NonNull ConstraintLayout privelegesPhotoField,
      @NonNull LinearProgressIndicator progress, @NonNull View space,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrier = barrier;
    this.btnPhoto1 = btnPhoto1;
    this.btnPhoto2 = btnPhoto2;
    this.btnPriveleges = btnPriveleges;
    this.btnPrivelegesList = btnPrivelegesList;
    this.btnSave = btnSave;
    this.disclaimerCheckbox = disclaimerCheckbox;
    this.email = email;
    this.emailField = emailField;
    this.etName = etName;
    this.familyName = familyName;
    this.familyNameField = familyNameField;
    this.fioExistsText = fioExistsText;
    this.icCheckboxInvalid = icCheckboxInvalid;
    this.icCheckboxStudent = icCheckboxStudent;
    this.icon = icon;
    this.iin = iin;
    this.iinField = iinField;
    this.nameField = nameField;
    this.ofertaText = ofertaText;
    this.patronymic = patronymic;
    this.patronymicField = patronymicField;
    this.photo1 = photo1;
    this.photo1view = photo1view;
    this.photo2 = photo2;
    this.photo2view = photo2view;
    this.photoDelete1 = photoDelete1;
    this.photoDelete2 = photoDelete2;
    this.photoDeletePriveleges = photoDeletePriveleges;
    this.photoLabel1 = photoLabel1;
    this.photoLabel2 = photoLabel2;
    this.photoPriveleges = photoPriveleges;
    this.prilegesField = prilegesField;
    this.privelegeInvalid = privelegeInvalid;
    this.privelegeStudent = privelegeStudent;
    this.privelegesCameraIcon = privelegesCameraIcon;
    this.privelegesPhotoField = privelegesPhotoField;
    this.progress = progress;
    this.space = space;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, whether it was inflated here or supplied by a caller.
    return rootView;
  }

  @NonNull
  public static FragmentVelobikeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params without adding
    // the view. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_velobike_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVelobikeRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical field order. Each step assigns id before searching, so a break
    // leaves id naming the view just found missing.
    missingId: {
      id = R.id.app_bar;
      // The null check only covers absence; a view of the wrong type under an id throws
      // ClassCastException at this assignment instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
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

      id = R.id.btn_priveleges;
      MaterialButton btnPriveleges = ViewBindings.findChildViewById(rootView, id);
      if (btnPriveleges == null) {
        break missingId;
      }

      id = R.id.btn_priveleges_list;
      MaterialButton btnPrivelegesList = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivelegesList == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.disclaimer_checkbox;
      CheckBox disclaimerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerCheckbox == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_field;
      TextInputLayout emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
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

      // This id is camelCase while neighbouring ids such as family_name are snake_case. Each R.id
      // constant must match the layout's spelling exactly, and field names follow that spelling.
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

      id = R.id.ic_checkbox_invalid;
      ImageView icCheckboxInvalid = ViewBindings.findChildViewById(rootView, id);
      if (icCheckboxInvalid == null) {
        break missingId;
      }

      id = R.id.ic_checkbox_student;
      ImageView icCheckboxStudent = ViewBindings.findChildViewById(rootView, id);
      if (icCheckboxStudent == null) {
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

      // Example: if photo1 exists but photo1view is absent, the block exits here with id =
      // R.id.photo1view, and later views such as toolbar are never searched.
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

      id = R.id.photo_delete_priveleges;
      ImageView photoDeletePriveleges = ViewBindings.findChildViewById(rootView, id);
      if (photoDeletePriveleges == null) {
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

      id = R.id.photoPriveleges;
      ImageView photoPriveleges = ViewBindings.findChildViewById(rootView, id);
      if (photoPriveleges == null) {
        break missingId;
      }

      id = R.id.prileges_field;
      ConstraintLayout prilegesField = ViewBindings.findChildViewById(rootView, id);
      if (prilegesField == null) {
        break missingId;
      }

      id = R.id.privelege_invalid;
      ConstraintLayout privelegeInvalid = ViewBindings.findChildViewById(rootView, id);
      if (privelegeInvalid == null) {
        break missingId;
      }

      id = R.id.privelege_student;
      ConstraintLayout privelegeStudent = ViewBindings.findChildViewById(rootView, id);
      if (privelegeStudent == null) {
        break missingId;
      }

      id = R.id.priveleges_camera_icon;
      ImageView privelegesCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (privelegesCameraIcon == null) {
        break missingId;
      }

      id = R.id.priveleges_photo_field;
      ConstraintLayout privelegesPhotoField = ViewBindings.findChildViewById(rootView, id);
      if (privelegesPhotoField == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Any view type is accepted for space, so only absence can fail this step.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Checked last, so the toolbar id appears in the exception only when every other view was
      // found.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so no constructor argument is null. The
      // cast throws ClassCastException if the root is another layout type.
      return new FragmentVelobikeRegistrationBinding((ConstraintLayout) rootView, appBar, barrier,
          btnPhoto1, btnPhoto2, btnPriveleges, btnPrivelegesList, btnSave, disclaimerCheckbox,
          email, emailField, etName, familyName, familyNameField, fioExistsText, icCheckboxInvalid,
          icCheckboxStudent, icon, iin, iinField, nameField, ofertaText, patronymic,
          patronymicField, photo1, photo1view, photo2, photo2view, photoDelete1, photoDelete2,
          photoDeletePriveleges, photoLabel1, photoLabel2, photoPriveleges, prilegesField,
          privelegeInvalid, privelegeStudent, privelegesCameraIcon, privelegesPhotoField, progress,
          space, toolbar);
    }
    // getResourceName yields the package:id/name form, e.g. ending in id/app_bar when the app bar
    // is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers can never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
