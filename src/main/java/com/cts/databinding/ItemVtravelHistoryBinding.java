/*
 * Holds the views of an item_vtravel_history row: amount, date, distance and duration TextViews,
 * plus the LinearLayout root, given out both by getRoot and as container. Every binding is built
 * by bind, which runs the four lookups in that order and only then calls the private constructor,
 * so the holder never has a null field. inflate is a thin wrapper that creates the view tree
 * first.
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

/**
 * View binding for the item_vtravel_history layout.
 */
public final class ItemVtravelHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Alias of rootView, filled by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView duration;

  private ItemVtravelHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout container, @NonNull TextView date, @NonNull TextView distance,
      @NonNull TextView duration) {
    this.rootView = rootView;
    this.amount = amount;
    this.container = container;
    this.date = date;
    this.distance = distance;
    this.duration = duration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVtravelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise addView is called on
   * it.
   */
  @NonNull
  public static ItemVtravelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vtravel_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVtravelHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // before the missing-view check runs.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      return new ItemVtravelHistoryBinding((LinearLayout) rootView, amount, container, date,
          distance, duration);
    }
    // Reached only through a break; the return above skips it when all four views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
