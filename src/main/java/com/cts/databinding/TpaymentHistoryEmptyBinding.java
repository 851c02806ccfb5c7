/*
 * Binds the tpayment_history_empty placeholder: a LinearLayout root, exposed also as noDataLayout,
 * with a noDataIcon ImageView and a noDataText TextView. Structure and lookup order match the
 * news_empty binding. bind checks the icon, then the text, and only then constructs the holder,
 * otherwise throwing with the missing resource name.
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
 * View binding for the tpayment_history_empty layout.
 */
public final class TpaymentHistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  private TpaymentHistoryEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView noDataIcon,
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
  public static TpaymentHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpaymentHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root's layout_ attributes be resolved against the
    // parent without adding the view. addView below handles attaching.
    View root = inflater.inflate(R.layout.tpayment_history_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpaymentHistoryEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as noDataLayout; a root of another type fails this cast with a
      // ClassCastException.
      LinearLayout noDataLayout = (LinearLayout) rootView;

      id = R.id.no_data_icon;
      ImageView noDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      return new TpaymentHistoryEmptyBinding((LinearLayout) rootView, noDataIcon, noDataLayout,
          noDataText);
    }
    // Example: if no_data_text is absent, id here is R.id.no_data_text and the message ends with
    // that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
