/*
 * Inflates the fragment_parking_choose_payment_card layout and collects its four required views
 * into final fields: the back image, the next button, a linear progress indicator and a
 * RecyclerView. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. So every instance has passed bind's lookups, and its fields are non-null from
 * construction on.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
 * View binding for the fragment_parking_choose_payment_card layout.
 */
public final class FragmentParkingChoosePaymentCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. Typed as ConstraintLayout because bind casts the view it is given to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Private, so the only path to an instance is bind after all four lookups have succeeded.
   */
  private FragmentParkingChoosePaymentCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnNext,
      @NonNull LinearProgressIndicator progress, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.progress = progress;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingChoosePaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingChoosePaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false, so the inflater only uses parent to build layout
    // params and the attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_parking_choose_payment_card, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingChoosePaymentCardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that came back null.
    int id;
    // Lookups run in a fixed order and the first null breaks out. For example, if btn_next and
    // rv_list are both absent, id stays at R.id.btn_next and rv_list is never looked up.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other class throws ClassCastException here,
      // even after all four lookups succeed.
      return new FragmentParkingChoosePaymentCardBinding((ConstraintLayout) rootView, btnBack,
          btnNext, progress, rvList);
    }
    // Turns the numeric id into its full resource name, such as package:id/rv_list, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
