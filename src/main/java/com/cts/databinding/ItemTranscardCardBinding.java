/*
 * Binds a card row: a LinearLayout root with name, number, balance and date TextViews, plus two
 * ShimmerFrameLayout wrappers, balance_shimmer and tv_date_shimmer. bind looks up all six children
 * in a fixed order and throws at the first absent one, so a returned binding has every field
 * non-null. Callers set texts and drive the shimmer views through these fields. The binding holds
 * no state beyond the view references, all fixed at construction.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * View binding for the item_transcard_card layout.
 */
public final class ItemTranscardCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A shimmer-library container found by ID like the TextViews. Views nested inside it are reached
   * only if they are bound separately, as tv_balance is.
   */
  @NonNull
  public final ShimmerFrameLayout balanceShimmer;

  /**
   * The root itself, cast in bind, not a child view. It is identical to the object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ShimmerFrameLayout tvDateShimmer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private ItemTranscardCardBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout balanceShimmer, @NonNull LinearLayout container,
      @NonNull TextView tvBalance, @NonNull TextView tvDate,
      @NonNull ShimmerFrameLayout tvDateShimmer, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.balanceShimmer = balanceShimmer;
    this.container = container;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvDateShimmer = tvDateShimmer;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranscardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transcard_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranscardCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // ahead of the missing-ID check.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.balance_shimmer;
      ShimmerFrameLayout balanceShimmer = ViewBindings.findChildViewById(rootView, id);
      if (balanceShimmer == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_shimmer;
      // The shimmer and text views use independent IDs. Finding tv_date does not imply
      // tv_date_shimmer exists, so each is checked on its own.
      ShimmerFrameLayout tvDateShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvDateShimmer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemTranscardCardBinding((LinearLayout) rootView, balanceShimmer, container,
          tvBalance, tvDate, tvDateShimmer, tvName, tvNumber);
    }
    // Six checks feed this single exit. For example, if only tv_number is absent, the first five
    // pass, and the message names tv_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
