/*
 * Keeps typed references to the views of the fragment_route layout so callers can reach them
 * directly instead of searching the view tree each time. Both inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up each required child id in a
 * fixed order and either builds the binding or throws an exception naming the first id it could
 * not find. The root ConstraintLayout is held privately and returned by getRoot, while every child
 * view is a public final field set once by the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.yandex.mapkit.mapview.MapView;

/**
 * View binding for the fragment_route layout.
 */
public final class FragmentRouteBinding implements ViewBinding {
  /**
   * Set only by bind, after the view passed to it has been cast to ConstraintLayout; getRoot
   * returns this exact instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMyLocation;

  /**
   * bus1, bus2 and bus3 are three separate fields, one per id, and bind requires all three ids to
   * be present in the layout.
   */
  @NonNull
  public final TextView bus1;

  @NonNull
  public final TextView bus2;

  @NonNull
  public final TextView bus3;

  @NonNull
  public final LinearLayout busEmptyList;

  @NonNull
  public final LinearLayout busList;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final LinearLayout routeObjectModel;

  @NonNull
  public final TextView routeObjectText;

  @NonNull
  public final TextView routeObjectTitle;

  @NonNull
  public final TextView routeObjectTitleBus;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this constructor, and only after every lookup returned a view, so no field of
   * a built binding is ever null.
   */
  private FragmentRouteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnMyLocation, @NonNull TextView bus1, @NonNull TextView bus2,
      @NonNull TextView bus3, @NonNull LinearLayout busEmptyList, @NonNull LinearLayout busList,
      @NonNull MapView mapview, @NonNull LinearLayout routeObjectModel,
      @NonNull TextView routeObjectText, @NonNull TextView routeObjectTitle,
      @NonNull TextView routeObjectTitleBus, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMyLocation = btnMyLocation;
    this.bus1 = bus1;
    this.bus2 = bus2;
    this.bus3 = bus3;
    this.busEmptyList = busEmptyList;
    this.busList = busList;
    this.mapview = mapview;
    this.routeObjectModel = routeObjectModel;
    this.routeObjectText = routeObjectText;
    this.routeObjectTitle = routeObjectTitle;
    this.routeObjectTitleBus = routeObjectTitleBus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent. The parent, when given, still supplies layout params, and any attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_route, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message below needs.
    int id;
    // Each null lookup breaks out of this block and falls through to the throw, so the return at
    // the end of the block is the only way to finish normally.
    missingId: {
      // Lookups run in this fixed order and the first failure ends the search. For example, if
      // both btn_back and toolbar are missing, the exception names btn_back, because it is checked
      // first.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      ImageView btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.bus1;
      TextView bus1 = ViewBindings.findChildViewById(rootView, id);
      if (bus1 == null) {
        break missingId;
      }

      id = R.id.bus2;
      TextView bus2 = ViewBindings.findChildViewById(rootView, id);
      if (bus2 == null) {
        break missingId;
      }

      id = R.id.bus3;
      TextView bus3 = ViewBindings.findChildViewById(rootView, id);
      if (bus3 == null) {
        break missingId;
      }

      id = R.id.bus_empty_list;
      LinearLayout busEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (busEmptyList == null) {
        break missingId;
      }

      id = R.id.bus_list;
      LinearLayout busList = ViewBindings.findChildViewById(rootView, id);
      if (busList == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.route_object_model;
      LinearLayout routeObjectModel = ViewBindings.findChildViewById(rootView, id);
      if (routeObjectModel == null) {
        break missingId;
      }

      id = R.id.route_object_text;
      TextView routeObjectText = ViewBindings.findChildViewById(rootView, id);
      if (routeObjectText == null) {
        break missingId;
      }

      id = R.id.route_object_title;
      TextView routeObjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (routeObjectTitle == null) {
        break missingId;
      }

      id = R.id.route_object_title_bus;
      TextView routeObjectTitleBus = ViewBindings.findChildViewById(rootView, id);
      if (routeObjectTitleBus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Finding every child id does not check the root's type; if the view passed to bind is not a
      // ConstraintLayout, this cast throws ClassCastException.
      return new FragmentRouteBinding((ConstraintLayout) rootView, btnBack, btnMyLocation, bus1,
          bus2, bus3, busEmptyList, busList, mapview, routeObjectModel, routeObjectText,
          routeObjectTitle, routeObjectTitleBus, toolbar);
    }
    // getResourceName returns the full name in the form package:id/entry, so a missing toolbar
    // shows up as an id ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported here, at bind time, rather than as a null field that fails
    // later when it is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
