/*
 * Binds faq_empty, a LinearLayout root that contains an icon and a text view. bind uses the root
 * itself as noDataLayout without searching for it, then finds no_data_icon and no_data_text
 * beneath it. The fields rootView and noDataLayout therefore always refer to the same object, and
 * only the icon and the text can cause a missing-view error.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the faq_empty layout.
 */
public final class FaqEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  private FaqEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView noDataIcon,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.noDataIcon = noDataIcon;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root keeps layout parameters from the parent when one is given, and is attached only by
    // the step below.
    View root = inflater.inflate(R.layout.faq_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as this layout rather than looked up by id. A non-LinearLayout root
      // throws ClassCastException here, before any lookup.
      LinearLayout noDataLayout = (LinearLayout) rootView;

      id = R.id.no_data_icon;
      ImageView noDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (noDataIcon == null) {
        break missingId;
      }

      // Checked after the icon, so a layout missing both reports no_data_icon.
      id = R.id.no_data_text;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as noDataLayout.
      return new FaqEmptyBinding((LinearLayout) rootView, noDataIcon, noDataLayout, noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
