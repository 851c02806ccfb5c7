/*
 * Wraps the activity_velobike layout, whose single required child is a bottom navigation view.
 * inflate() creates the tree and passes it to bind(). bind() checks that child before the private
 * constructor runs, so a binding never holds a null view. getRoot() gives the ConstraintLayout
 * root for use as the content view.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for the activity_velobike layout.
 */
public final class ActivityVelobikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomVelobikeNavigationView;

  private ActivityVelobikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomVelobikeNavigationView) {
    this.rootView = rootView;
    this.bottomVelobikeNavigationView = bottomVelobikeNavigationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVelobikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVelobikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached on purpose, so root is this layout's root and can go straight to bind().
    View root = inflater.inflate(R.layout.activity_velobike, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVelobikeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the missing view's id for the
    // message.
    missingId: {
      id = R.id.bottomVelobikeNavigationView;
      BottomNavigationView bottomVelobikeNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomVelobikeNavigationView == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityVelobikeBinding((ConstraintLayout) rootView, bottomVelobikeNavigationView);
    }
    // Names the missing id, such as com.cts:id/bottomVelobikeNavigationView, in the thrown
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
