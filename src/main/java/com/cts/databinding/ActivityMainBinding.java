/*
 * Wraps the activity_main layout: a coordinator root holding three bottom navigation views, a
 * floating button and a bottom app bar. inflate() creates the tree, and bind() finds all five
 * children before building the binding through the private constructor. If any child is absent,
 * bind() throws instead of returning a binding with a null field. Callers reach the views through
 * the public final fields, whose @NonNull marks hold because of those checks.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding for the activity_main layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The three navigation views sit in the same layout, and the binding holds every one of them.
   */
  @NonNull
  public final BottomNavigationView bottomParkingNavigationView;

  @NonNull
  public final BottomNavigationView bottomTranscardNavigationView;

  @NonNull
  public final BottomNavigationView bottomVelobikeNavigationView;

  @NonNull
  public final FloatingActionButton btnQr;

  @NonNull
  public final BottomAppBar navTranscardView;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomParkingNavigationView,
      @NonNull BottomNavigationView bottomTranscardNavigationView,
      @NonNull BottomNavigationView bottomVelobikeNavigationView,
      @NonNull FloatingActionButton btnQr, @NonNull BottomAppBar navTranscardView) {
    this.rootView = rootView;
    this.bottomParkingNavigationView = bottomParkingNavigationView;
    this.bottomTranscardNavigationView = bottomTranscardNavigationView;
    this.bottomVelobikeNavigationView = bottomVelobikeNavigationView;
    this.btnQr = btnQr;
    this.navTranscardView = navTranscardView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here, so root is the inflated layout itself; attaching is
    // done below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failing id survives the break.
    int id;
    // Lookups run in field order and stop at the first miss. If both btn_qr and nav_transcard_view
    // are absent, only btn_qr is reported.
    missingId: {
      id = R.id.bottomParkingNavigationView;
      BottomNavigationView bottomParkingNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomParkingNavigationView == null) {
        break missingId;
      }

      id = R.id.bottomTranscardNavigationView;
      BottomNavigationView bottomTranscardNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTranscardNavigationView == null) {
        break missingId;
      }

      id = R.id.bottomVelobikeNavigationView;
      BottomNavigationView bottomVelobikeNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomVelobikeNavigationView == null) {
        break missingId;
      }

      id = R.id.btn_qr;
      FloatingActionButton btnQr = ViewBindings.findChildViewById(rootView, id);
      if (btnQr == null) {
        break missingId;
      }

      id = R.id.nav_transcard_view;
      BottomAppBar navTranscardView = ViewBindings.findChildViewById(rootView, id);
      if (navTranscardView == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other type throws ClassCastException.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomParkingNavigationView,
          bottomTranscardNavigationView, bottomVelobikeNavigationView, btnQr, navTranscardView);
    }
    // Resolves the int id to a name such as com.cts:id/btn_qr, so the error points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
