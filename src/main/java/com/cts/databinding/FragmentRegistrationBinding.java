/*
 * Binds the fragment_registration layout to eight typed, non-null fields: a send button, a
 * CheckBox, two TextInputEditText views with their two TextInputLayout views, a linear progress
 * indicator and the publicText view. Both inflate overloads hand the inflated tree to bind. bind
 * resolves every ID in field order, stops with a NullPointerException naming the first one it
 * cannot find, and otherwise calls the private constructor. getRoot returns the ConstraintLayout
 * root that bind received.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * View binding for the fragment_registration layout.
 */
public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final CheckBox disclaimerCheckbox;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final TextInputLayout phoneField;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView publicText;

  /**
   * Private; the only caller is bind, which passes eight views it has already checked for null.
   */
  private FragmentRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull CheckBox disclaimerCheckbox,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etPhone,
      @NonNull TextInputLayout passwordField, @NonNull TextInputLayout phoneField,
      @NonNull LinearProgressIndicator progress, @NonNull TextView publicText) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.disclaimerCheckbox = disclaimerCheckbox;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.passwordField = passwordField;
    this.phoneField = phoneField;
    this.progress = progress;
    this.publicText = publicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached and its layout params
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns this layout's root for bind. The
    // caller's attachToParent is honoured by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves it naming the view that was absent. For
    // example, if et_phone is missing, btn_send, disclaimer_checkbox and et_password are found,
    // then the error names et_phone and the passwordField, phoneField, progress and publicText
    // lookups are skipped.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.disclaimer_checkbox;
      CheckBox disclaimerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerCheckbox == null) {
        break missingId;
      }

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

      // R.id.progress, like R.id.publicText and R.id.disclaimer_checkbox, is also looked up in
      // other layouts; the search is limited to the views under rootView, so it returns this
      // tree's view.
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

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentRegistrationBinding((ConstraintLayout) rootView, btnSend,
          disclaimerCheckbox, etPassword, etPhone, passwordField, phoneField, progress, publicText);
    }
    // getResourceName gives the package:id/entry form of the ID, which is what appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
