/*
 * Binds dialog_transcard_refill_text to its LinearLayout root and a single accept button. Callers
 * get an instance from inflate or from bind. bind needs only btn_accept under the root, so any
 * other views in the layout are reachable only through getRoot.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the dialog_transcard_refill_text layout.
 */
public final class DialogTranscardRefillTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  private DialogTranscardRefillTextBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranscardRefillTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranscardRefillTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the method can always return the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_transcard_refill_text, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranscardRefillTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; its absence leads straight to the exception below.
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      return new DialogTranscardRefillTextBinding((LinearLayout) rootView, btnAccept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
