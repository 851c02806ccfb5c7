/*
 * Binds the item_filial_rtvm layout, giving typed access to the location, position, text_address
 * and text_title TextViews inside its LinearLayout root. Both inflate paths end in bind, which
 * looks up each child by id in that order. It returns a filled binding or throws naming the first
 * id not found.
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
 * View binding for the item_filial_rtvm layout.
 */
public final class ItemFilialRtvmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textTitle;

  private ItemFilialRtvmBinding(@NonNull LinearLayout rootView, @NonNull TextView location,
      @NonNull TextView position, @NonNull TextView textAddress, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.location = location;
    this.position = position;
    this.textAddress = textAddress;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilialRtvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilialRtvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater from attaching, so the root view comes back and not parent. Attaching is
    // then done only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_filial_rtvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilialRtvmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // location is looked up first, so a layout missing it fails before any other child is
      // checked.
      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemFilialRtvmBinding((LinearLayout) rootView, location, position, textAddress,
          textTitle);
    }
    // id still holds the failed lookup's id here. For example, with position absent, the message
    // ends with the resource name for R.id.position.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
