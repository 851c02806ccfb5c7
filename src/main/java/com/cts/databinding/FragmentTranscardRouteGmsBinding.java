/*
 * Binds the fragment_transcard_route_gms layout: back and my-location image buttons, three bus
 * text views, two LinearLayouts for the bus list and its empty state, a linear progress indicator
 * and a MaterialToolbar. inflate builds the view tree and passes it to bind. bind looks up nine
 * ids in a fixed order under the root, and returns a binding with all of them non-null, or throws
 * with the name of the first id it could not find. After that, callers read the views directly
 * from the public final fields.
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
 * View binding for the fragment_transcard_route_gms layout.
 */
public final class FragmentTranscardRouteGmsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMyLocation;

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
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameter order must match the argument order in bind. bus1 through bus3 and the two
   * LinearLayouts share types, so a swap would compile and bind the wrong views.
   */
  private FragmentTranscardRouteGmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnMyLocation, @NonNull TextView bus1,
      @NonNull TextView bus2, @NonNull TextView bus3, @NonNull LinearLayout busEmptyList,
      @NonNull LinearLayout busList, @NonNull LinearProgressIndicator progress,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMyLocation = btnMyLocation;
    this.bus1 = bus1;
    this.bus2 = bus2;
    this.bus3 = bus3;
    this.busEmptyList = busEmptyList;
    this.busList = busList;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranscardRouteGmsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranscardRouteGmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is handled by the
    // explicit addView.
    View root = inflater.inflate(R.layout.fragment_transcard_route_gms, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranscardRouteGmsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. A break out of the block leaves id pointing at the missing view.
    missingId: {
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

      // bus1, bus2 and bus3 are checked in that order. If bus2 and bus3 are both absent, bus2 is
      // the one reported.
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

      // bus_empty_list and bus_list are separate required LinearLayouts, both of which must exist
      // in the layout.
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

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeed. The root must be a ConstraintLayout for the cast.
      return new FragmentTranscardRouteGmsBinding((ConstraintLayout) rootView, btnBack,
          btnMyLocation, bus1, bus2, bus3, busEmptyList, busList, progress, toolbar);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
