/*
 * Binds the item_payment_card_shimmer layout, which exposes no child views, only its root
 * LinearLayout. The inflate overloads inflate the layout and call bind, which checks the root for
 * null and casts it, with no id lookups and so no missing-id message.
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
 * View binding for the item_payment_card_shimmer layout.
 */
public final class ItemPaymentCardShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPaymentCardShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done next and needs a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentCardShimmerBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation before the cast; a null root
    // gets the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemPaymentCardShimmerBinding((LinearLayout) rootView);
  }
}
