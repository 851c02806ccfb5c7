/*
 * Wraps the inflated item_another_payment_card layout, whose root is a LinearLayout, so callers
 * get typed access to it. Both inflate overloads end in bind, which casts the root and stores it
 * twice, as rootView and as container.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cts.R;

/**
 * View binding for the item_another_payment_card layout.
 */
public final class ItemAnotherPaymentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the one root view for both
   * constructor parameters.
   */
  @NonNull
  public final LinearLayout container;

  private ItemAnotherPaymentCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnotherPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnotherPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root itself rather
    // than parent. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_another_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnotherPaymentCardBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, before the cast below
    // can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    LinearLayout container = (LinearLayout) rootView;

    return new ItemAnotherPaymentCardBinding((LinearLayout) rootView, container);
  }
}
