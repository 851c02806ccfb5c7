/*
 * Holds the views of bottom_sheet_parking_map_list: a TextInputEditText, a LinearProgressIndicator
 * and a RecyclerView beneath a LinearLayout root. inflate creates the tree and calls bind, which
 * looks up each child once by id. bind then either builds the holder or throws, naming the first
 * id it could not find. The fields are final and set only in the private constructor.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for the bottom_sheet_parking_map_list layout.
 */
public final class BottomSheetParkingMapListBinding implements ViewBinding {
  /**
   * Returned by getRoot so the whole tree can be added or shown as one unit, while access to the
   * children goes through the public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText et;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvList;

  private BottomSheetParkingMapListBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText et, @NonNull LinearProgressIndicator progress,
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
  public static BottomSheetParkingMapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetParkingMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource fixes the tree's shape; bind must find all three expected ids in it or
    // it fails.
    View root = inflater.inflate(R.layout.bottom_sheet_parking_map_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetParkingMapListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et;
      TextInputEditText et = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all three lookups returned non-null views, so every field of the new
      // binding is set; the cast requires the root to be a LinearLayout.
      return new BottomSheetParkingMapListBinding((LinearLayout) rootView, et, progress, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
