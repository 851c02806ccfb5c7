/*
 * Binds the dialog_detailing_transcard layout to a LinearLayout root, a send button and a text
 * input field. The inflate methods load the layout and hand its root to bind. bind looks up both
 * children by id and throws before construction if either is absent, so code holding an instance
 * can read btnSend and et without null checks.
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
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for the dialog_detailing_transcard layout.
 */
public final class DialogDetailingTranscardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText et;

  private DialogDetailingTranscardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull TextInputEditText et) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.et = et;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailingTranscardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailingTranscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_detailing_transcard, parent, false);
    // A true flag requires a non-null parent, because the view is added here by a direct addView
    // call rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailingTranscardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor to one shared error
    // path.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et;
      TextInputEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      return new DialogDetailingTranscardBinding((LinearLayout) rootView, btnSend, et);
    }
    // Example: if btn_send is present but et is missing, id was last set to R.id.et, so the
    // exception names the et resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
