/*
 * Wraps the bottom_sheet_route view tree: a LinearLayout root holding two MaterialButtons, two
 * TextViews, a TextInputEditText, a LinearProgressIndicator and a RecyclerView. Creation always
 * ends in bind, which resolves these seven children by id in declaration order and hands them to
 * the private constructor. If any child is missing, no binding is produced and a
 * NullPointerException names the first absent id. The fields are final, so a binding stays tied to
 * the tree it was built from, and a re-inflated tree needs a new binding.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for the bottom_sheet_route layout.
 */
public final class BottomSheetRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnShow;

  /**
   * Typed as TextView rather than as a button class, so only the TextView API is available through
   * this field.
   */
  @NonNull
  public final TextView cityBusBtn;

  @NonNull
  public final TextInputEditText et;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView suburbBusBtn;

  private BottomSheetRouteBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnShow, @NonNull TextView cityBusBtn, @NonNull TextInputEditText et,
      @NonNull LinearProgressIndicator progress, @NonNull RecyclerView rvList,
      @NonNull TextView suburbBusBtn) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnShow = btnShow;
    this.cityBusBtn = cityBusBtn;
    this.et = et;
    this.progress = progress;
    this.rvList = rvList;
    this.suburbBusBtn = suburbBusBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container; the caller must add it
    // somewhere to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRouteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id first and then searches; storing it first is what lets the code
      // after the block report the exact id that failed.
      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_show;
      MaterialButton btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.city_bus_btn;
      TextView cityBusBtn = ViewBindings.findChildViewById(rootView, id);
      if (cityBusBtn == null) {
        break missingId;
      }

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

      id = R.id.suburb_bus_btn;
      TextView suburbBusBtn = ViewBindings.findChildViewById(rootView, id);
      if (suburbBusBtn == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, matching the type of the
      // rootView field.
      return new BottomSheetRouteBinding((LinearLayout) rootView, btnClear, btnShow, cityBusBtn, et,
          progress, rvList, suburbBusBtn);
    }
    // Example: if every view is present except suburb_bus_btn, the block exits after six
    // successful lookups and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
