/*
 * Binds fragment_benefits to a ConstraintLayout root and eleven views: five ImageViews, two
 * buttons, three LinearLayouts and a progress indicator. inflate loads the layout, may add it to a
 * parent, and passes the root to bind. bind looks up each view in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException with that view's resource name. Only a
 * tree containing all eleven ids, under a ConstraintLayout root, yields an instance, and its final
 * fields then stay tied to that tree.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_benefits layout.
 */
public final class FragmentBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnPrivelegesList;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView icCheckboxInvalid;

  @NonNull
  public final ImageView icCheckboxStudent;

  @NonNull
  public final ImageView photoDeletePriveleges;

  @NonNull
  public final ImageView photoPriveleges;

  @NonNull
  public final LinearLayout privelegeInvalid;

  @NonNull
  public final LinearLayout privelegeStudent;

  @NonNull
  public final LinearLayout privelegesPhotoField;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Parameters are positional and several share a type, such as the five ImageViews and the three
   * LinearLayouts. Swapping two of them in the call from bind would still compile but would assign
   * views to the wrong fields.
   */
  private FragmentBenefitsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnPrivelegesList, @NonNull MaterialButton btnSave,
      @NonNull ImageView icCheckboxInvalid, @NonNull ImageView icCheckboxStudent,
      @NonNull ImageView photoDeletePriveleges, @NonNull ImageView photoPriveleges,
      @NonNull LinearLayout privelegeInvalid, @NonNull LinearLayout privelegeStudent,
      @NonNull LinearLayout privelegesPhotoField, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPrivelegesList = btnPrivelegesList;
    this.btnSave = btnSave;
    this.icCheckboxInvalid = icCheckboxInvalid;
    this.icCheckboxStudent = icCheckboxStudent;
    this.photoDeletePriveleges = photoDeletePriveleges;
    this.photoPriveleges = photoPriveleges;
    this.privelegeInvalid = privelegeInvalid;
    this.privelegeStudent = privelegeStudent;
    this.privelegesPhotoField = privelegesPhotoField;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. Attaching is done afterwards, so the returned view
    // is the root and not the parent.
    View root = inflater.inflate(R.layout.fragment_benefits, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitsBinding bind(@NonNull View rootView) {
    // Reassigned before every one of the eleven lookups, so after a break it holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when more than one view is absent;
      // here btn_back wins over all the others.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.photo_delete_priveleges;
      ImageView photoDeletePriveleges = ViewBindings.findChildViewById(rootView, id);
      if (photoDeletePriveleges == null) {
        break missingId;
      }

      // This id is R.id.photoPriveleges, in a different casing from the snake_case ids around it,
      // and the layout must declare exactly that name for the lookup to succeed.
      id = R.id.photoPriveleges;
      ImageView photoPriveleges = ViewBindings.findChildViewById(rootView, id);
      if (photoPriveleges == null) {
        break missingId;
      }

      // From here the targets are LinearLayouts. A view with this id of another class throws
      // ClassCastException rather than taking the missing-view path.
      id = R.id.privelege_invalid;
      LinearLayout privelegeInvalid = ViewBindings.findChildViewById(rootView, id);
      if (privelegeInvalid == null) {
        break missingId;
      }

      id = R.id.privelege_student;
      LinearLayout privelegeStudent = ViewBindings.findChildViewById(rootView, id);
      if (privelegeStudent == null) {
        break missingId;
      }

      id = R.id.priveleges_photo_field;
      LinearLayout privelegesPhotoField = ViewBindings.findChildViewById(rootView, id);
      if (privelegesPhotoField == null) {
        break missingId;
      }

      // The last check. Example: a layout with every view except progress passes ten checks and
      // then reports R.id.progress.
      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The root cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentBenefitsBinding((ConstraintLayout) rootView, btnBack, btnPrivelegesList,
          btnSave, icCheckboxInvalid, icCheckboxStudent, photoDeletePriveleges, photoPriveleges,
          privelegeInvalid, privelegeStudent, privelegesPhotoField, progress);
    }
    // Reached only through a break, so id is always one of the eleven ids checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
