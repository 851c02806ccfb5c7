/*
 * Gives typed, non-null access to the seven named child views of the fragment_r_t_c_form layout: a
 * back image, a next button, a linear progress indicator, and two TextInputLayout and two
 * TextInputEditText views. Both inflate overloads end in bind, which resolves every ID before
 * calling the private constructor, so a returned binding never holds a null view. getRoot exposes
 * the ConstraintLayout that bind was given.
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
 * View binding for the fragment_r_t_c_form layout.
 */
public final class FragmentRTCFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputLayout emailField;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputLayout numberField;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Reachable only from bind, after each of the seven lookups has returned a view.
   */
  private FragmentRTCFormBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnNext, @NonNull TextInputLayout emailField,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etNumber,
      @NonNull TextInputLayout numberField, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.emailField = emailField;
    this.etEmail = etEmail;
    this.etNumber = etNumber;
    this.numberField = numberField;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRTCFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRTCFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so its result is always this layout's root;
    // attaching, when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_r_t_c_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRTCFormBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, and the first null breaks to the throw with id still
    // set to that view's ID. For example, if emailField and etEmail are found but et_number is
    // absent, the error names et_number and the later numberField and progress lookups never run.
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

      id = R.id.emailField;
      TextInputLayout emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_number;
      TextInputEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.numberField;
      TextInputLayout numberField = ViewBindings.findChildViewById(rootView, id);
      if (numberField == null) {
        break missingId;
      }

      // R.id.progress is also looked up by other layouts' bind methods; the search is limited to
      // views inside rootView, so only this tree's indicator can be returned.
      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Throws ClassCastException instead of a missing-ID error if the inflated root is not a
      // ConstraintLayout.
      return new FragmentRTCFormBinding((ConstraintLayout) rootView, btnBack, btnNext, emailField,
          etEmail, etNumber, numberField, progress);
    }
    // A missing view is reported as a NullPointerException carrying the readable resource name
    // rather than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
