/*
 * Binds the fragment_change_password layout, which holds three TextInputEditText fields, three
 * TextInputLayouts, back and next controls and a progress indicator under a ConstraintLayout root.
 * inflate turns the layout into a view tree and passes the root to bind. bind resolves the nine
 * required children one after another and constructs the binding only when all are present, so a
 * built instance never carries a null view. A missing child ends the call with a
 * NullPointerException that names its id, thrown before any instance is created.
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
 * View binding for the fragment_change_password layout.
 */
public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etNewPassword2;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final TextInputLayout newPasswordField;

  @NonNull
  public final TextInputLayout newPasswordField2;

  @NonNull
  public final TextInputLayout oldPasswordField;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Ten parameters in field order; bind is the sole caller, so any change to this list must be
   * mirrored in the return statement there.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnNext,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etNewPassword2,
      @NonNull TextInputEditText etOldPassword, @NonNull TextInputLayout newPasswordField,
      @NonNull TextInputLayout newPasswordField2, @NonNull TextInputLayout oldPasswordField,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.etNewPassword = etNewPassword;
    this.etNewPassword2 = etNewPassword2;
    this.etOldPassword = etOldPassword;
    this.newPasswordField = newPasswordField;
    this.newPasswordField2 = newPasswordField2;
    this.oldPasswordField = oldPasswordField;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; whether the root joins it is
    // decided by attachToParent just below.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // Calling this with attachToParent true and a null parent would reach addView on null, so the
    // two arguments must be given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so whichever lookup fails leaves its own id behind. For
    // example, with btn_back and btn_next present but et_new_password missing, the break happens
    // with id equal to R.id.et_new_password, and the remaining six ids are never searched.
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

      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password2;
      TextInputEditText etNewPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword2 == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.new_password_field;
      TextInputLayout newPasswordField = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordField == null) {
        break missingId;
      }

      id = R.id.new_password_field2;
      TextInputLayout newPasswordField2 = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordField2 == null) {
        break missingId;
      }

      id = R.id.old_password_field;
      TextInputLayout oldPasswordField = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordField == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Three of the arguments are TextInputEditText and three are TextInputLayout, so transposing
      // two of the same type would still compile but bind the wrong views; keep this order in line
      // with the constructor.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, btnBack, btnNext,
          etNewPassword, etNewPassword2, etOldPassword, newPasswordField, newPasswordField2,
          oldPasswordField, progress);
    }
    // The int id is turned into its full resource name so the exception names the view, e.g.
    // ending in id/et_new_password for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
