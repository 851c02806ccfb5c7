/*
 * Wraps the fragment_sms_bus_result layout as an object holding its root ConstraintLayout and six
 * child views. The inflate methods create the view tree and hand it to bind. bind checks for each
 * child in field order and builds the object only when all six are present. The first one not
 * found stops the search and is named in a NullPointerException.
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

import com.cts.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the fragment_sms_bus_result layout.
 */
public final class FragmentSmsBusResultBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView routeCode;

  @NonNull
  public final TextView ticketNumber;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate methods built on
   * it.
   */
  private FragmentSmsBusResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull TextView date, @NonNull TextView price,
      @NonNull ImageView qr, @NonNull TextView routeCode, @NonNull TextView ticketNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.date = date;
    this.price = price;
    this.qr = qr;
    this.routeCode = routeCode;
    this.ticketNumber = ticketNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsBusResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root carries no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsBusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attaching, when asked
    // for, is done separately below.
    View root = inflater.inflate(R.layout.fragment_sms_bus_result, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsBusResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order: if btn_next is found but date is missing, id ends as
      // R.id.date and price, qr, route_code and ticket_number are skipped.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.route_code;
      TextView routeCode = ViewBindings.findChildViewById(rootView, id);
      if (routeCode == null) {
        break missingId;
      }

      id = R.id.ticket_number;
      TextView ticketNumber = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast fails with ClassCastException for a
      // root of another type.
      return new FragmentSmsBusResultBinding((ConstraintLayout) rootView, btnNext, date, price, qr,
          routeCode, ticketNumber);
    }
    // Runs only after a break, turning the last id tried into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
