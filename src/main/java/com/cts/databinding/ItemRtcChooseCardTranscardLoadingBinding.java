/*
 * Binds a row whose root is a bare LinearLayout with no looked-up children, so the binding carries
 * only its root. inflate builds the view and passes it to bind, which checks it for null and wraps
 * it.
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
 * View binding for the item_rtc_choose_card_transcard_loading layout.
 */
public final class ItemRtcChooseCardTranscardLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemRtcChooseCardTranscardLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRtcChooseCardTranscardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRtcChooseCardTranscardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, supplies layout parameters, and the root is added to it below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_rtc_choose_card_transcard_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRtcChooseCardTranscardLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with ClassCastException, and no child IDs are
    // checked at all.
    return new ItemRtcChooseCardTranscardLoadingBinding((LinearLayout) rootView);
  }
}
