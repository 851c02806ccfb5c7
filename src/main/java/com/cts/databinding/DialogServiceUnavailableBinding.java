/*
 * Binds dialog_service_unavailable, a LinearLayout that contains an accept button and a TextView.
 * inflate loads the layout, with or without a parent, and passes the root to bind. bind resolves
 * btn_accept and then text, and the constructor runs only after both succeed, so each public field
 * refers to a view in this one tree.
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
 * View binding for the dialog_service_unavailable layout.
 */
public final class DialogServiceUnavailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final TextView text;

  private DialogServiceUnavailableBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the root's layout parameters are left for the
    // caller to set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_service_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceUnavailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The found view is cast to MaterialButton through the variable's type, so a view with this
      // id of another class would throw ClassCastException instead of returning null.
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded, and the root must be a LinearLayout for
      // the cast to work.
      return new DialogServiceUnavailableBinding((LinearLayout) rootView, btnAccept, text);
    }
    // Example: with btn_accept present and text missing, id is R.id.text here, so the message
    // names the text resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
