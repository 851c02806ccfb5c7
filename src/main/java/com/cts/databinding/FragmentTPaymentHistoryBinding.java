/*
 * Wraps the fragment_t_payment_history layout as an object holding its root ConstraintLayout, a
 * back ImageView, a RecyclerView, a SwipeRefreshLayout and a nested binding for an included
 * layout. bind finds each view by id in field order. The view found for noDataLayout is passed to
 * TpaymentHistoryEmptyBinding.bind, and that nested binding, not the raw view, is what the field
 * keeps. A missing id ends the search with a NullPointerException naming it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the fragment_t_payment_history layout.
 */
public final class FragmentTPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Holds the nested binding made from the included view, so that layout's own views are reached
   * through this field.
   */
  @NonNull
  public final TpaymentHistoryEmptyBinding noDataLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentTPaymentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TpaymentHistoryEmptyBinding noDataLayout,
      @NonNull RecyclerView rvList, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.noDataLayout = noDataLayout;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_t_payment_history, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTPaymentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      // Found as a plain View because only the nested binding needs its concrete type.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Runs before rv_list and swipeRefreshLayout are searched, so anything thrown while building
      // the nested binding stops bind before those lookups.
      TpaymentHistoryEmptyBinding binding_noDataLayout = TpaymentHistoryEmptyBinding.bind(noDataLayout);

      // If this lookup fails, id is R.id.rv_list and swipeRefreshLayout is never searched.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentTPaymentHistoryBinding((ConstraintLayout) rootView, btnBack,
          binding_noDataLayout, rvList, swipeRefreshLayout);
    }
    // Only reached through a break; the last id tried is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
