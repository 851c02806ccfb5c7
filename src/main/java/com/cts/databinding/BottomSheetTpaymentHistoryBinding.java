/*
 * Binds bottom_sheet_tpayment_history into a holder with a LinearLayout root, five TextViews and
 * one ImageView named qr. Both inflate overloads create the view tree from the layout resource and
 * delegate to bind, which can also be used on an existing tree. bind looks up the six children in
 * declaration order and either returns the holder or throws for the first missing id. The fields
 * are assigned once and never reassigned.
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

/**
 * View binding for the bottom_sheet_tpayment_history layout.
 */
public final class BottomSheetTpaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView price;

  /**
   * The only child that is not a TextView; if the view at id qr had another type, the assignment
   * from the generic lookup would fail with ClassCastException.
   */
  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView routeCode;

  @NonNull
  public final TextView ticketNumber;

  @NonNull
  public final TextView type;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private BottomSheetTpaymentHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView price, @NonNull ImageView qr, @NonNull TextView routeCode,
      @NonNull TextView ticketNumber, @NonNull TextView type) {
    this.rootView = rootView;
    this.date = date;
    this.price = price;
    this.qr = qr;
    this.routeCode = routeCode;
    this.ticketNumber = ticketNumber;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTpaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTpaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_tpayment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTpaymentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if date, price and qr resolve but route_code does not, the block exits with
      // id equal to R.id.route_code, and ticket_number and type are never searched.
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

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new BottomSheetTpaymentHistoryBinding((LinearLayout) rootView, date, price, qr,
          routeCode, ticketNumber, type);
    }
    // The resource lookup converts the numeric id into a readable name so the error identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
