/*
 * Gives typed access to the fragment_set_pin layout: its root ConstraintLayout plus a button, a
 * PIN entry field and a progress indicator. inflate creates the views and calls bind, which finds
 * each child by id and throws with the id's name if any is missing.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_set_pin layout.
 */
public final class FragmentSetPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final PinEntryEditText pinCode;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Only bind calls this constructor, so all three child fields are guaranteed non-null.
   */
  private FragmentSetPinBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSend,
      @NonNull PinEntryEditText pinCode, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.pinCode = pinCode;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_set_pin, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPinBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that was not found.
    int id;
    // A break from any of the three checks skips the return and leads to the throw.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.pin_code;
      PinEntryEditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws even though all children were
      // found.
      return new FragmentSetPinBinding((ConstraintLayout) rootView, btnSend, pinCode, progress);
    }
    // Resolving the id to its resource name makes the message readable; the thrown type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
