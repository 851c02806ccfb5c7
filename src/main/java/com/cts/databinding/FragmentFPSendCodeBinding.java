/*
 * Binds the fragment_f_p_send_code layout by finding four required children under a
 * ConstraintLayout root and storing them in final typed fields. The inflate methods create the
 * view tree and delegate to bind. bind checks the ids one at a time and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * View binding for the fragment_f_p_send_code layout.
 */
public final class FragmentFPSendCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Typed as TextView, so callers get only the TextView API for this view even though the name
   * suggests a button.
   */
  @NonNull
  public final TextView btnSendAgain;

  /**
   * Bound as the PinEntryEditText class from the imported pin library; the view with id pin_code
   * in the layout must be of that class for the assignment to work.
   */
  @NonNull
  public final PinEntryEditText pinCode;

  @NonNull
  public final LinearProgressIndicator progress;

  private FragmentFPSendCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull TextView btnSendAgain,
      @NonNull PinEntryEditText pinCode, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSendAgain = btnSendAgain;
    this.pinCode = pinCode;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFPSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller places getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFPSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_f_p_send_code, parent, false);
    // Adding the root only after inflating with attach off keeps root as the layout's own top
    // view; passing true with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFPSendCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in a fixed order, btn_send, btn_send_again, pin_code, progress, so when
      // several views are absent the error names the earliest one in this order.
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_send_again;
      TextView btnSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnSendAgain == null) {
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

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new FragmentFPSendCodeBinding((ConstraintLayout) rootView, btnSend, btnSendAgain,
          pinCode, progress);
    }
    // The id still holds the value from the failed lookup, for example R.id.pin_code, and its
    // resource name goes into the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
