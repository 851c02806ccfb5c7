/*
 * Wraps the inflated station-list bottom sheet so callers reach its text field, progress indicator
 * and RecyclerView without their own findViewById calls. inflate creates the view tree without
 * attaching it, optionally adds it to the parent, then hands the root to bind. bind resolves et,
 * progress and rv_list in that order and stops at the first one absent, throwing with its resource
 * name. Every instance comes from bind, because the constructor is private.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Binding for bottom_sheet_velobike_station_list: a search field over the station list.
 */
public final class BottomSheetVelobikeStationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Takes views bind has already checked; it only stores references and does no lookups of its
   * own.
   */
  private BottomSheetVelobikeStationListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText et, @NonNull LinearProgressIndicator progress,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.et = et;
    this.progress = progress;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVelobikeStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVelobikeStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.bottom_sheet_velobike_station_list, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVelobikeStationListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If progress is missing, et has already been found but is discarded; the exception names
    // progress and no binding is returned.
    missingId: {
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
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

      // The cast requires the layout's top element to be a LinearLayout.
      return new BottomSheetVelobikeStationListBinding((LinearLayout) rootView, et, progress,
          rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
