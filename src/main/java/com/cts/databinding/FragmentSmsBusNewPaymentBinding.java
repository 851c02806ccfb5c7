/*
 * Gives typed access to the fifteen views of the fragment_sms_bus_new_payment layout: the
 * ConstraintLayout root and fourteen children. The inflate overloads inflate the layout and pass
 * its root to bind. bind searches for each of the fourteen child ids in a fixed order and stops at
 * the first one it cannot find, throwing with that id's name. Only when every child exists does it
 * call the private constructor, so a built binding never has a null field. getRoot returns the
 * root for the caller to attach or return as a fragment view.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the fragment_sms_bus_new_payment layout.
 */
public final class FragmentSmsBusNewPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final TextView busCode;

  /**
   * etFrom and etTo are AutoCompleteTextViews, so they can take a suggestion adapter as well as
   * typed text.
   */
  @NonNull
  public final AutoCompleteTextView etFrom;

  @NonNull
  public final AutoCompleteTextView etTo;

  /**
   * fromField and toField are the TextInputLayouts stored alongside the two AutoCompleteTextViews;
   * bind looks up all four ids independently.
   */
  @NonNull
  public final TextInputLayout fromField;

  /**
   * noPaymentCardsView and paymentCardsView are two separate LinearLayouts, and both must exist in
   * the layout even if only one is visible at a time.
   */
  @NonNull
  public final LinearLayout noPaymentCardsView;

  @NonNull
  public final LinearLayout paymentCardsView;

  /**
   * ShimmerFrameLayout from the shimmer library, bound under id payment_shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout paymentShimmer;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvPaymentCards;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputLayout toField;

  /**
   * Called only by bind, with all fourteen child views already found.
   */
  private FragmentSmsBusNewPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnPay, @NonNull TextView busCode,
      @NonNull AutoCompleteTextView etFrom, @NonNull AutoCompleteTextView etTo,
      @NonNull TextInputLayout fromField, @NonNull LinearLayout noPaymentCardsView,
      @NonNull LinearLayout paymentCardsView, @NonNull ShimmerFrameLayout paymentShimmer,
      @NonNull TextView price, @NonNull LinearProgressIndicator progress,
      @NonNull RecyclerView rvPaymentCards, @NonNull TextView title,
      @NonNull TextInputLayout toField) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPay = btnPay;
    this.busCode = busCode;
    this.etFrom = etFrom;
    this.etTo = etTo;
    this.fromField = fromField;
    this.noPaymentCardsView = noPaymentCardsView;
    this.paymentCardsView = paymentCardsView;
    this.paymentShimmer = paymentShimmer;
    this.price = price;
    this.progress = progress;
    this.rvPaymentCards = rvPaymentCards;
    this.title = title;
    this.toField = toField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsBusNewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsBusNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a non-null parent still
    // lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.fragment_sms_bus_new_payment, parent, false);
    // When this flag is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsBusNewPaymentBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the id that was not found.
    int id;
    // Any of the fourteen null checks can break out; reaching the return requires all of them to
    // pass.
    missingId: {
      // The lookup order decides which id is reported: if busCode and toField are both absent, the
      // error names busCode, which is checked third, and toField is never searched for.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.busCode;
      TextView busCode = ViewBindings.findChildViewById(rootView, id);
      if (busCode == null) {
        break missingId;
      }

      id = R.id.et_from;
      AutoCompleteTextView etFrom = ViewBindings.findChildViewById(rootView, id);
      if (etFrom == null) {
        break missingId;
      }

      id = R.id.et_to;
      AutoCompleteTextView etTo = ViewBindings.findChildViewById(rootView, id);
      if (etTo == null) {
        break missingId;
      }

      id = R.id.fromField;
      TextInputLayout fromField = ViewBindings.findChildViewById(rootView, id);
      if (fromField == null) {
        break missingId;
      }

      id = R.id.no_payment_cards_view;
      LinearLayout noPaymentCardsView = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentCardsView == null) {
        break missingId;
      }

      id = R.id.payment_cards_view;
      LinearLayout paymentCardsView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardsView == null) {
        break missingId;
      }

      id = R.id.payment_shimmer;
      ShimmerFrameLayout paymentShimmer = ViewBindings.findChildViewById(rootView, id);
      if (paymentShimmer == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The id progress is also used in other layouts; each binding's lookup runs only under its
      // own rootView, so the ids do not conflict.
      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_payment_cards;
      RecyclerView rvPaymentCards = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentCards == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toField;
      TextInputLayout toField = ViewBindings.findChildViewById(rootView, id);
      if (toField == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every child
      // was found.
      return new FragmentSmsBusNewPaymentBinding((ConstraintLayout) rootView, btnBack, btnPay,
          busCode, etFrom, etTo, fromField, noPaymentCardsView, paymentCardsView, paymentShimmer,
          price, progress, rvPaymentCards, title, toField);
    }
    // getResourceName gives the full package:id/entry form, for example a name ending in
    // id/rv_payment_cards when that list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the error here makes a layout that lacks any required view fail at bind time rather
    // than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
