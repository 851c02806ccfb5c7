/*
 * Wraps the activity_enter_pin layout. inflate() builds the view tree and passes it to bind(),
 * which looks up each required child by id and hands them, with the root, to the private
 * constructor. A binding therefore exists only once every view was found. A missing view makes
 * bind() throw a NullPointerException that names the resource id. Callers use getRoot() as the
 * content view and the public final fields to reach the two buttons, the image, the PIN field and
 * the label.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.cts.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the activity_enter_pin layout.
 */
public final class ActivityEnterPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ImageView imageFinger;

  @NonNull
  public final PinEntryEditText pinCode;

  @NonNull
  public final TextView underLabel;

  private ActivityEnterPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnExit, @NonNull MaterialButton btnSend,
      @NonNull ImageView imageFinger, @NonNull PinEntryEditText pinCode,
      @NonNull TextView underLabel) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnSend = btnSend;
    this.imageFinger = imageFinger;
    this.pinCode = pinCode;
    this.underLabel = underLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, then added by hand, so root is the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the first lookup that finds nothing breaks out with id still holding the
    // failing id, and the code after the block reports it.
    missingId: {
      id = R.id.btn_exit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.image_finger;
      ImageView imageFinger = ViewBindings.findChildViewById(rootView, id);
      if (imageFinger == null) {
        break missingId;
      }

      id = R.id.pin_code;
      PinEntryEditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.underLabel;
      TextView underLabel = ViewBindings.findChildViewById(rootView, id);
      if (underLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type gives a
      // ClassCastException.
      return new ActivityEnterPinBinding((ConstraintLayout) rootView, btnExit, btnSend, imageFinger,
          pinCode, underLabel);
    }
    // Turns the int id into its resource name, such as com.cts:id/pin_code, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
