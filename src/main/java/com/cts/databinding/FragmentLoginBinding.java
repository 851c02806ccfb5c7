/*
 * Binds the fragment_login layout: three buttons, phone and password inputs with their enclosing
 * TextInputLayouts, and a progress indicator under a ConstraintLayout root. The inflate overloads
 * build the tree and delegate to bind. bind searches for the eight required ids in a fixed order
 * and returns a fully populated binding, or throws NullPointerException with the first missing
 * id's resource name. Every field is final and non-null once the instance exists.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * View binding for the fragment_login layout.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAuth;

  @NonNull
  public final MaterialButton btnForgetPassword;

  @NonNull
  public final MaterialButton btnRegistration;

  /**
   * The password EditText; passwordField below is its TextInputLayout, and both are bound by
   * separate ids.
   */
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * Bound by its own camelCase id, independently of etPassword.
   */
  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final TextInputLayout phoneField;

  @NonNull
  public final LinearProgressIndicator progress;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnAuth,
      @NonNull MaterialButton btnForgetPassword, @NonNull MaterialButton btnRegistration,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etPhone,
      @NonNull TextInputLayout passwordField, @NonNull TextInputLayout phoneField,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnAuth = btnAuth;
    this.btnForgetPassword = btnForgetPassword;
    this.btnRegistration = btnRegistration;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.passwordField = passwordField;
    this.phoneField = phoneField;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Done after inflating so bind receives the layout root rather than the parent; a true flag
    // with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; id is reassigned before each one, so after a break it
    // names the view that was not found.
    missingId: {
      id = R.id.btn_auth;
      MaterialButton btnAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnAuth == null) {
        break missingId;
      }

      id = R.id.btn_forget_password;
      MaterialButton btnForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgetPassword == null) {
        break missingId;
      }

      id = R.id.btn_registration;
      MaterialButton btnRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnRegistration == null) {
        break missingId;
      }

      // If the three buttons are found but et_password is missing, id is R.id.et_password at the
      // break, and et_phone and the later views are not searched.
      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputLayout passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.phoneField;
      TextInputLayout phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnAuth, btnForgetPassword,
          btnRegistration, etPassword, etPhone, passwordField, phoneField, progress);
    }
    // The resource name of the last assigned id supplies the text of the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
