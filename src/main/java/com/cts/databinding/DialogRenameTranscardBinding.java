/*
 * Binds dialog_rename_transcard to a LinearLayout root, a save button and a TextInputEditText.
 * Inflating and binding are separate steps: inflate produces the view tree and may attach it, then
 * bind resolves btn_save and et from it. bind can therefore also wrap a tree inflated elsewhere,
 * as long as it contains those ids and has a LinearLayout root.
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
 * View binding for the dialog_rename_transcard layout.
 */
public final class DialogRenameTranscardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText et;

  /**
   * Only bind calls this, once both children are known to be non-null.
   */
  private DialogRenameTranscardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText et) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.et = et;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameTranscardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameTranscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately gives the same attached result, while the
    // returned view stays the layout root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_rename_transcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameTranscardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when both views are missing the error names btn_save.
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et;
      TextInputEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      return new DialogRenameTranscardBinding((LinearLayout) rootView, btnSave, et);
    }
    // getResourceName turns the int id into a readable name, so the failure message shows which
    // view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
