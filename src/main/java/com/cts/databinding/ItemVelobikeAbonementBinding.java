/*
 * Wraps an inflated item_velobike_abonement layout and exposes the root twice, as getRoot and as
 * container, plus the text and tittle TextViews. inflate always passes the new view to bind. bind
 * resolves the two children in order and either returns the holder or throws naming the first id
 * it could not find.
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
 * View binding for the item_velobike_abonement layout.
 */
public final class ItemVelobikeAbonementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tittle;

  private ItemVelobikeAbonementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView text, @NonNull TextView tittle) {
    this.rootView = rootView;
    this.container = container;
    this.text = text;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVelobikeAbonementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVelobikeAbonementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_velobike_abonement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVelobikeAbonementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly because findChildViewById searches only below rootView, never
      // rootView itself. A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      return new ItemVelobikeAbonementBinding((LinearLayout) rootView, container, text, tittle);
    }
    // getResourceName turns the int id into a readable package:type/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
