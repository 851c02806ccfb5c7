/*
 * Binds the fragment_r_t_c_payment_result layout, giving non-null access to its next button, its
 * label text view and its resultIcon image alongside the ConstraintLayout root. The inflate
 * overloads build the tree and route it through bind. bind confirms all three IDs before the
 * private constructor is called and otherwise throws a NullPointerException that names the missing
 * ID.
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
 * View binding for the fragment_r_t_c_payment_result layout.
 */
public final class FragmentRTCPaymentResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView resultIcon;

  private FragmentRTCPaymentResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull TextView label, @NonNull ImageView resultIcon) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.label = label;
    this.resultIcon = resultIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRTCPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRTCPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root for bind. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_r_t_c_payment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRTCPaymentResultBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order btn_next, label, resultIcon. For example, if label is the only
    // missing view, btn_next is found first, then the break leaves id at R.id.label and resultIcon
    // is never searched.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.resultIcon;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new FragmentRTCPaymentResultBinding((ConstraintLayout) rootView, btnNext, label,
          resultIcon);
    }
    // The numeric ID is turned into its package:id/entry name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
