/*
 * Binds a dialog layout made of a LinearLayout root with two MaterialButtons, btn_ban and
 * btn_close. inflate builds the view detached, attaches it if requested, and delegates to bind.
 * bind requires both buttons and throws a NullPointerException naming the first missing id.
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
 * View binding for the dialog_ban_transcard layout.
 */
public final class DialogBanTranscardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBan;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * Receives views already checked by bind; getRoot returns rootView unchanged.
   */
  private DialogBanTranscardBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBan,
      @NonNull MaterialButton btnClose) {
    this.rootView = rootView;
    this.btnBan = btnBan;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBanTranscardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBanTranscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ban_transcard, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBanTranscardBinding bind(@NonNull View rootView) {
    int id;
    // btn_ban is checked first, so if both buttons are missing the message names btn_ban.
    missingId: {
      id = R.id.btn_ban;
      MaterialButton btnBan = ViewBindings.findChildViewById(rootView, id);
      if (btnBan == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      return new DialogBanTranscardBinding((LinearLayout) rootView, btnBan, btnClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
