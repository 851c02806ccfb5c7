/*
 * Binds bottom_sheet_payment_card_menu, which has a LinearLayout root and one required child
 * LinearLayout. Both inflate overloads and direct calls meet in bind, the only caller of the
 * private constructor.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the bottom_sheet_payment_card_menu layout.
 */
public final class BottomSheetPaymentCardMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before construction if this id is missing.
   */
  @NonNull
  public final LinearLayout deleteView;

  private BottomSheetPaymentCardMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteView) {
    this.rootView = rootView;
    this.deleteView = deleteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPaymentCardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPaymentCardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root element's layout params can be resolved against it;
    // the tree is attached, if at all, by addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_payment_card_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPaymentCardMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete_view;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      return new BottomSheetPaymentCardMenuBinding((LinearLayout) rootView, deleteView);
    }
    // With only one lookup, this path always reports delete_view when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
