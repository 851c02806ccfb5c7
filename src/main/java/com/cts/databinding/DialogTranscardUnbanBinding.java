/*
 * Binds dialog_transcard_unban to a LinearLayout root with a close button and an unban button.
 * inflate loads the layout and then calls bind, which resolves btn_close and then btn_unban. Each
 * lookup records its id before searching, so a NullPointerException names the first absent view,
 * and an instance exists only when both buttons were found.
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
 * View binding for the dialog_transcard_unban layout.
 */
public final class DialogTranscardUnbanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnUnban;

  private DialogTranscardUnbanBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnUnban) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnUnban = btnUnban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranscardUnbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranscardUnbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_transcard_unban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranscardUnbanBinding bind(@NonNull View rootView) {
    // Shared between both lookups and the error path, which reads its last value.
    int id;
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Reached only when btn_close exists, so a failure here always reports btn_unban.
      id = R.id.btn_unban;
      MaterialButton btnUnban = ViewBindings.findChildViewById(rootView, id);
      if (btnUnban == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new DialogTranscardUnbanBinding((LinearLayout) rootView, btnClose, btnUnban);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
