/*
 * Binds dialog_detailing_transcard_success to its LinearLayout root, a close button and a TextView
 * field named email. Both inflate methods funnel into bind. bind checks the close button first and
 * the email view second, and builds the object only after both are found. The fields are final, so
 * a binding stays tied to the one view tree it was bound to.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the dialog_detailing_transcard_success layout.
 */
public final class DialogDetailingTranscardSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView email;

  private DialogDetailingTranscardSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull TextView email) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.email = email;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailingTranscardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailingTranscardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it supplies layout parameters for the inflated root even if
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_detailing_transcard_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailingTranscardSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Reached only after btnClose was found, so a missing email view makes this the id that is
      // reported.
      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must itself be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new DialogDetailingTranscardSuccessBinding((LinearLayout) rootView, btnClose, email);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
