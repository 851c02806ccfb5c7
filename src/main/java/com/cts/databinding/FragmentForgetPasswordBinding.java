/*
 * Binds the fragment_forget_password layout: a send button, a phone text input with its
 * TextInputLayout, and a progress indicator under a ConstraintLayout root. inflate creates the
 * tree from the layout and hands it to bind. bind looks up each required id in order and builds
 * the binding only when all are found; otherwise it throws naming the missing one.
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
 * View binding for the fragment_forget_password layout.
 */
public final class FragmentForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * The editable phone input; phoneField is its enclosing TextInputLayout and is bound separately
   * by its own id.
   */
  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout phoneField;

  @NonNull
  public final LinearProgressIndicator progress;

  private FragmentForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull TextInputEditText etPhone,
      @NonNull TextInputLayout phoneField, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etPhone = etPhone;
    this.phoneField = phoneField;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
    // Added after inflating so bind gets the layout root rather than the parent; attachToParent
    // true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_send, et_phone, phoneField, progress; the first one that returns null is
    // the only one reported.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // The TextInputLayout id is camelCase while the EditText id is snake_case, so both names
      // must match the layout exactly.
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

      // The root is cast to ConstraintLayout; a layout with another root type fails here.
      return new FragmentForgetPasswordBinding((ConstraintLayout) rootView, btnSend, etPhone,
          phoneField, progress);
    }
    // The id of the failed lookup becomes its full resource name, for example one ending in
    // id/et_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
