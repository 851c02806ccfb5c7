/*
 * Inflates fragment_parking_rent_detailed and binds sixteen required views under a
 * ConstraintLayout root: twelve TextViews, the back and calendar images, a LinearLayout with id
 * btn_extend_rent and the btn_upload_pass MaterialButton. Both inflate overloads end in bind. bind
 * looks up ids in the same order as the fields and builds the binding only when all sixteen are
 * present. The first null breaks out of the labeled block and becomes a NullPointerException
 * naming that id. The fields are public and final, so the views are fixed at construction, but the
 * class sets no content in them.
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

/**
 * View binding for the fragment_parking_rent_detailed layout.
 */
public final class FragmentParkingRentDetailedBinding implements ViewBinding {
  /**
   * Returned by getRoot. The ConstraintLayout type matches the cast in bind, so the layout's root
   * must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as a LinearLayout, not a button class. The btn_extend_rent id must therefore name a
   * LinearLayout or subclass, or bind throws ClassCastException at its assignment.
   */
  @NonNull
  public final LinearLayout btnExtendRent;

  @NonNull
  public final MaterialButton btnUploadPass;

  @NonNull
  public final TextView extendRentText;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final TextView iin;

  @NonNull
  public final TextView paymentDate;

  @NonNull
  public final TextView paymentId;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView rentEndDate;

  @NonNull
  public final TextView rentLastDays;

  @NonNull
  public final TextView rentLastDaysLabel;

  @NonNull
  public final TextView rentStartDate;

  @NonNull
  public final TextView tarif;

  /**
   * Private, so every instance is built by bind after all sixteen lookups returned non-null views.
   */
  private FragmentParkingRentDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView amount, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnExtendRent, @NonNull MaterialButton btnUploadPass,
      @NonNull TextView extendRentText, @NonNull ImageView icCalendar, @NonNull TextView iin,
      @NonNull TextView paymentDate, @NonNull TextView paymentId, @NonNull TextView place,
      @NonNull TextView rentEndDate, @NonNull TextView rentLastDays,
      @NonNull TextView rentLastDaysLabel, @NonNull TextView rentStartDate,
      @NonNull TextView tarif) {
    this.rootView = rootView;
    this.address = address;
    this.amount = amount;
    this.btnBack = btnBack;
    this.btnExtendRent = btnExtendRent;
    this.btnUploadPass = btnUploadPass;
    this.extendRentText = extendRentText;
    this.icCalendar = icCalendar;
    this.iin = iin;
    this.paymentDate = paymentDate;
    this.paymentId = paymentId;
    this.place = place;
    this.rentEndDate = rentEndDate;
    this.rentLastDays = rentLastDays;
    this.rentLastDaysLabel = rentLastDaysLabel;
    this.rentStartDate = rentStartDate;
    this.tarif = tarif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingRentDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingRentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater does not attach; parent only feeds layout
    // params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_parking_rent_detailed, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingRentDetailedBinding bind(@NonNull View rootView) {
    // Assigned before every lookup. After a break it still holds the id that returned null, which
    // the code after the block turns into a name.
    int id;
    missingId: {
      // Lookups run from address to tarif, and the first null ends them. For example, if amount
      // and tarif are both missing, the break at amount fires and the remaining fourteen ids are
      // never looked up.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_extend_rent;
      // The generic lookup is cast at this assignment. A view of another class under
      // btn_extend_rent throws ClassCastException here, not the NullPointerException below.
      LinearLayout btnExtendRent = ViewBindings.findChildViewById(rootView, id);
      if (btnExtendRent == null) {
        break missingId;
      }

      id = R.id.btn_upload_pass;
      MaterialButton btnUploadPass = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPass == null) {
        break missingId;
      }

      id = R.id.extendRentText;
      TextView extendRentText = ViewBindings.findChildViewById(rootView, id);
      if (extendRentText == null) {
        break missingId;
      }

      id = R.id.ic_calendar;
      ImageView icCalendar = ViewBindings.findChildViewById(rootView, id);
      if (icCalendar == null) {
        break missingId;
      }

      id = R.id.iin;
      TextView iin = ViewBindings.findChildViewById(rootView, id);
      if (iin == null) {
        break missingId;
      }

      id = R.id.payment_date;
      TextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.payment_id;
      TextView paymentId = ViewBindings.findChildViewById(rootView, id);
      if (paymentId == null) {
        break missingId;
      }

      id = R.id.place;
      TextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.rent_end_date;
      TextView rentEndDate = ViewBindings.findChildViewById(rootView, id);
      if (rentEndDate == null) {
        break missingId;
      }

      // rent_last_days is checked before rent_last_days_label. If the layout had only the label,
      // the break here would report rent_last_days.
      id = R.id.rent_last_days;
      TextView rentLastDays = ViewBindings.findChildViewById(rootView, id);
      if (rentLastDays == null) {
        break missingId;
      }

      id = R.id.rent_last_days_label;
      TextView rentLastDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (rentLastDaysLabel == null) {
        break missingId;
      }

      id = R.id.rent_start_date;
      TextView rentStartDate = ViewBindings.findChildViewById(rootView, id);
      if (rentStartDate == null) {
        break missingId;
      }

      id = R.id.tarif;
      TextView tarif = ViewBindings.findChildViewById(rootView, id);
      if (tarif == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups pass. A root of another class then throws
      // ClassCastException.
      return new FragmentParkingRentDetailedBinding((ConstraintLayout) rootView, address, amount,
          btnBack, btnExtendRent, btnUploadPass, extendRentText, icCalendar, iin, paymentDate,
          paymentId, place, rentEndDate, rentLastDays, rentLastDaysLabel, rentStartDate, tarif);
    }
    // Resolves the id to its full name, such as package:id/rent_start_date, so the message names
    // the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view reaches callers of inflate or bind as this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
