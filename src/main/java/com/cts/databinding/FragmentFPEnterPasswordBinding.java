/*
 * Wraps the fragment_f_p_enter_password layout: it inflates the tree, finds its six required
 * children by id and keeps them as typed final fields next to the ConstraintLayout root. Both
 * inflate overloads end in bind, and bind either returns a complete binding or throws. A partly
 * filled instance cannot be built, so callers never need to null-check the fields.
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
 * View binding for the fragment_f_p_enter_password layout.
 */
public final class FragmentFPEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etRePassword;

  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextInputLayout rePasswordField;

  private FragmentFPEnterPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etRePassword, @NonNull TextInputLayout passwordField,
      @NonNull LinearProgressIndicator progress, @NonNull TextInputLayout rePasswordField) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
    this.passwordField = passwordField;
    this.progress = progress;
    this.rePasswordField = rePasswordField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFPEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come from the layout alone and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFPEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_f_p_enter_password, parent, false);
    // Attaching here, instead of passing true to inflate, keeps inflate returning the layout root
    // rather than the parent, which is what bind needs; a true flag with a null parent fails on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFPEnterPasswordBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so whatever value it holds on leaving the block
    // belongs to the view that was missing.
    int id;
    missingId: {
      // Lookups stop at the first gap: if btn_send is found but et_password is not, id is already
      // R.id.et_password when the break happens, and et_re_password and the later views are never
      // searched.
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_re_password;
      TextInputEditText etRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRePassword == null) {
        break missingId;
      }

      // Id names mix snake_case and camelCase (et_re_password, passwordField), and each must match
      // the layout exactly or this lookup returns null.
      id = R.id.passwordField;
      TextInputLayout passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rePasswordField;
      TextInputLayout rePasswordField = ViewBindings.findChildViewById(rootView, id);
      if (rePasswordField == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown rather than the missing-view error.
      return new FragmentFPEnterPasswordBinding((ConstraintLayout) rootView, btnSend, etPassword,
          etRePassword, passwordField, progress, rePasswordField);
    }
    // getResourceName yields the full package:type/entry name for the last assigned id, which the
    // message below includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
