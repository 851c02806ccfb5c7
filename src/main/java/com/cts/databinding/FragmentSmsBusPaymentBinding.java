/*
 * Wraps the fragment_sms_bus_payment layout as one object whose final fields hold its root
 * ConstraintLayout and nine child views. Both inflate methods end in bind, and a caller holding an
 * already inflated view can call bind directly. bind finds the children by id in field order and
 * builds the object only when all nine are found; otherwise it throws, naming the first id it
 * could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_sms_bus_payment layout.
 */
public final class FragmentSmsBusPaymentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView zoneFrom;

  @NonNull
  public final TextView zoneTo;

  @NonNull
  public final LinearLayout zonesView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentSmsBusPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnPay, @NonNull TextView code,
      @NonNull TextView paymentText, @NonNull TextView price,
      @NonNull LinearProgressIndicator progress, @NonNull TextView zoneFrom,
      @NonNull TextView zoneTo, @NonNull LinearLayout zonesView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPay = btnPay;
    this.code = code;
    this.paymentText = paymentText;
    this.price = price;
    this.progress = progress;
    this.zoneFrom = zoneFrom;
    this.zoneTo = zoneTo;
    this.zonesView = zonesView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * parent and stays detached.
   */
  @NonNull
  public static FragmentSmsBusPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsBusPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and inflate
    // returns the layout root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_sms_bus_payment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsBusPaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.btn_back;
      // Each step sets id before searching, so a missing btn_pay leaves id equal to R.id.btn_pay
      // and the seven views after it are never looked up.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.payment_text;
      TextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.zoneFrom;
      TextView zoneFrom = ViewBindings.findChildViewById(rootView, id);
      if (zoneFrom == null) {
        break missingId;
      }

      id = R.id.zoneTo;
      TextView zoneTo = ViewBindings.findChildViewById(rootView, id);
      if (zoneTo == null) {
        break missingId;
      }

      id = R.id.zones_view;
      LinearLayout zonesView = ViewBindings.findChildViewById(rootView, id);
      if (zonesView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentSmsBusPaymentBinding((ConstraintLayout) rootView, btnBack, btnPay, code,
          paymentText, price, progress, zoneFrom, zoneTo, zonesView);
    }
    // getResourceName turns the failing int id back into its full resource name, which is added to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
