/*
 * Binds the fragment_r_t_c_payment layout to seven typed fields: a back image, the btn_ok and
 * btn_pay buttons, the no_payments_view and payments_view LinearLayout containers, a linear
 * progress indicator and the rv_cards RecyclerView. The inflate overloads create the tree and pass
 * it to bind. bind stops at the first absent ID with a NullPointerException that names it;
 * otherwise it builds the object through the private constructor. getRoot returns the
 * ConstraintLayout root.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_r_t_c_payment layout.
 */
public final class FragmentRTCPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final LinearLayout noPaymentsView;

  @NonNull
  public final LinearLayout paymentsView;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvCards;

  /**
   * Private; bind is the only caller, and it passes arguments already checked for null.
   */
  private FragmentRTCPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnOk, @NonNull MaterialButton btnPay,
      @NonNull LinearLayout noPaymentsView, @NonNull LinearLayout paymentsView,
      @NonNull LinearProgressIndicator progress, @NonNull RecyclerView rvCards) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOk = btnOk;
    this.btnPay = btnPay;
    this.noPaymentsView = noPaymentsView;
    this.paymentsView = paymentsView;
    this.progress = progress;
    this.rvCards = rvCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRTCPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the root detached with its own
    // layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRTCPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's root, which bind
    // expects. Any attaching is then done here, so attachToParent true with a null parent cannot
    // succeed.
    View root = inflater.inflate(R.layout.fragment_r_t_c_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRTCPaymentBinding bind(@NonNull View rootView) {
    int id;
    // The ID being looked up is written to id before each search, so a break leaves it naming the
    // first view that was not found. For example, if only payments_view is missing, btn_back,
    // btn_ok, btn_pay and no_payments_view are found first, and the error names payments_view.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.no_payments_view;
      LinearLayout noPaymentsView = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentsView == null) {
        break missingId;
      }

      id = R.id.payments_view;
      LinearLayout paymentsView = ViewBindings.findChildViewById(rootView, id);
      if (paymentsView == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_cards;
      RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCards == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root element makes this cast throw
      // ClassCastException.
      return new FragmentRTCPaymentBinding((ConstraintLayout) rootView, btnBack, btnOk, btnPay,
          noPaymentsView, paymentsView, progress, rvCards);
    }
    // getResourceName maps the integer ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
