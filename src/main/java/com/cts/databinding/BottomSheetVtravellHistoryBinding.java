/*
 * Holds typed references to a history bottom sheet: a LinearLayout root and six text views.
 * inflate inflates the layout using the parent only as a source of layout params, attaches it when
 * asked, and then relies on bind. bind finds the six children one by one in declaration order and
 * throws on the first that is missing, so a returned instance has every field set. The constructor
 * is private, so instances cannot be made any other way.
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
 * View binding for the bottom_sheet_vtravell_history layout.
 */
public final class BottomSheetVtravellHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bicycleNumber;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceDuration;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationLabel;

  private BottomSheetVtravellHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView bicycleNumber, @NonNull TextView distance,
      @NonNull TextView distanceDuration, @NonNull TextView duration,
      @NonNull TextView durationLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.bicycleNumber = bicycleNumber;
    this.distance = distance;
    this.distanceDuration = distanceDuration;
    this.duration = duration;
    this.durationLabel = durationLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the root gets no
   * parent layout params.
   */
  @NonNull
  public static BottomSheetVtravellHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVtravellHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the parent's layout params while
    // letting attachToParent decide attachment.
    View root = inflater.inflate(R.layout.bottom_sheet_vtravell_history, parent, false);
    // addView is called on the parent as given, so true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVtravellHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared throw. For example,
    // when distance_duration is absent, the lookups of duration and duration_label are skipped and
    // the message names distance_duration.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bicycle_number;
      TextView bicycleNumber = ViewBindings.findChildViewById(rootView, id);
      if (bicycleNumber == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distance_duration;
      TextView distanceDuration = ViewBindings.findChildViewById(rootView, id);
      if (distanceDuration == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_label;
      TextView durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new BottomSheetVtravellHistoryBinding((LinearLayout) rootView, amount, bicycleNumber,
          distance, distanceDuration, duration, durationLabel);
    }
    // Builds the message from the full resource name so the failing id is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
