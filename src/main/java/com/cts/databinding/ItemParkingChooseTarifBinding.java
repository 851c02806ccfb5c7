/*
 * Binds an item_parking_choose_tarif row, exposing the name and percent TextViews and the root
 * LinearLayout a second time as container. The inflate overloads inflate the layout and hand the
 * root to bind, which checks both text ids or throws.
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
 * View binding for the item_parking_choose_tarif layout.
 */
public final class ItemParkingChooseTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, cast in bind; it is the same instance getRoot() returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView percent;

  private ItemParkingChooseTarifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView name, @NonNull TextView percent) {
    this.rootView = rootView;
    this.container = container;
    this.name = name;
    this.percent = percent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the row has no layout params from a parent and stays detached.
   */
  @NonNull
  public static ItemParkingChooseTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingChooseTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes layout params during inflation; attaching is done separately
    // and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_parking_choose_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingChooseTarifBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast happens first, so a root of another type throws ClassCastException before name or
      // percent are checked.
      LinearLayout container = (LinearLayout) rootView;

      // name is checked before percent; id tracks the current lookup so the exception names
      // whichever is found missing first.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      return new ItemParkingChooseTarifBinding((LinearLayout) rootView, container, name, percent);
    }
    // Only a break reaches this line, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
