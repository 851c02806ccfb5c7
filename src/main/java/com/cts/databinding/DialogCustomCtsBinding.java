/*
 * Binds a dialog layout of one MaterialButton, an ImageView and a TextView under a LinearLayout
 * root. inflate produces the tree detached, attaches it on request, and passes the root to bind.
 * bind looks up btn, icon and text in that order and throws a NullPointerException with the
 * resource name of the first missing one. So a returned binding never holds a null view.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the dialog_custom_cts layout.
 */
public final class DialogCustomCtsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private DialogCustomCtsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btn,
      @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.btn = btn;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so no layout params are taken
   * from a parent.
   */
  @NonNull
  public static DialogCustomCtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomCtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_cts, parent, false);
    // Calling this with a null parent throws, so true must come with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomCtsBinding bind(@NonNull View rootView) {
    int id;
    // If icon is missing, the view already found for btn is dropped and the message names icon.
    missingId: {
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when btn, icon and text were all found.
      return new DialogCustomCtsBinding((LinearLayout) rootView, btn, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
