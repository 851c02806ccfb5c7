/*
 * Binds the fragment_transcard_map_gms layout: back, list and my-location image buttons, a linear
 * progress indicator, a shown_items LinearLayout, two text views and a MaterialToolbar. inflate
 * creates the view tree and passes it to bind. bind checks eight ids in a fixed order and either
 * returns a binding with all of them set, or throws with the resource name of the first id
 * missing. The fields are final and public, so callers read views straight from the binding after
 * creating it once.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_transcard_map_gms layout.
 */
public final class FragmentTranscardMapGmsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnList;

  @NonNull
  public final ImageView btnMyLocation;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final LinearLayout shownItems;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments come from bind in this exact order. A mismatch between the two lists would assign
   * views to the wrong fields, since text1 and title share a type.
   */
  private FragmentTranscardMapGmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnList, @NonNull ImageView btnMyLocation,
      @NonNull LinearProgressIndicator progress, @NonNull LinearLayout shownItems,
      @NonNull TextView text1, @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnList = btnList;
    this.btnMyLocation = btnMyLocation;
    this.progress = progress;
    this.shownItems = shownItems;
    this.text1 = text1;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranscardMapGmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranscardMapGmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching is never delegated to the inflater.
    View root = inflater.inflate(R.layout.fragment_transcard_map_gms, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranscardMapGmsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit for all eight failed lookups, with id left at the
    // failing view's id.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_list;
      ImageView btnList = ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      ImageView btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.shown_items;
      LinearLayout shownItems = ViewBindings.findChildViewById(rootView, id);
      if (shownItems == null) {
        break missingId;
      }

      // text1 and title are both TextViews, found only by their distinct ids.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only after all eight views are found. The cast needs the root to be a
      // ConstraintLayout.
      return new FragmentTranscardMapGmsBinding((ConstraintLayout) rootView, btnBack, btnList,
          btnMyLocation, progress, shownItems, text1, title, toolbar);
    }
    // Example: with toolbar as the only missing view, every earlier lookup passes and id equals
    // R.id.toolbar when the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
