/*
 * Binds the fragment_change_card_pin layout: a back ImageView, a save button, two
 * TextInputEditText fields, two TextInputLayouts and a linear progress indicator. inflate builds
 * the view tree from the layout and passes its root to bind, which looks up the seven required
 * children in a fixed order. A binding is returned only when every lookup succeeds. Otherwise a
 * NullPointerException names the first id not found, and no instance exists to hold partial
 * results.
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
 * View binding for the fragment_change_card_pin layout.
 */
public final class FragmentChangeCardPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText etPin;

  @NonNull
  public final TextInputEditText etPinAgain;

  @NonNull
  public final TextInputLayout pinAgainField;

  @NonNull
  public final TextInputLayout pinField;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Reached only from bind after all seven views have been checked, so none of these fields is
   * ever null.
   */
  private FragmentChangeCardPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnSave, @NonNull TextInputEditText etPin,
      @NonNull TextInputEditText etPinAgain, @NonNull TextInputLayout pinAgainField,
      @NonNull TextInputLayout pinField, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.etPin = etPin;
    this.etPinAgain = etPinAgain;
    this.pinAgainField = pinAgainField;
    this.pinField = pinField;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeCardPinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCardPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent is used only to create layout params for the root; the
    // addView below is what attaches it, and only on request.
    View root = inflater.inflate(R.layout.fragment_change_card_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCardPinBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if et_pin is absent,
    // et_pin_again and the later ids are never searched, and id still holds R.id.et_pin when the
    // block is left.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_pin;
      TextInputEditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.et_pin_again;
      TextInputEditText etPinAgain = ViewBindings.findChildViewById(rootView, id);
      if (etPinAgain == null) {
        break missingId;
      }

      // Both TextInputEditText and both TextInputLayout lookups share a type, so only the id
      // distinguishes them; swapping two ids here would compile and bind the wrong views.
      id = R.id.pinAgainField;
      TextInputLayout pinAgainField = ViewBindings.findChildViewById(rootView, id);
      if (pinAgainField == null) {
        break missingId;
      }

      id = R.id.pinField;
      TextInputLayout pinField = ViewBindings.findChildViewById(rootView, id);
      if (pinField == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The arguments must follow the constructor's order; because etPin and etPinAgain share a
      // type, as do pinAgainField and pinField, a transposition would not be caught by the
      // compiler.
      return new FragmentChangeCardPinBinding((ConstraintLayout) rootView, btnBack, btnSave, etPin,
          etPinAgain, pinAgainField, pinField, progress);
    }
    // getResourceName turns the int id back into its package:type/entry string, so the message for
    // the example above ends in id/et_pin. Only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
