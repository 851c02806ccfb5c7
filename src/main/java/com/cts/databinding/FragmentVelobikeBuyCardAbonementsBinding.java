/*
 * Holds typed references to the six child views of the fragment_velobike_buy_card_abonements
 * layout. The inflate overloads create the layout and hand its root to bind, which looks up each
 * child by id in order and constructs the binding only when all were found, otherwise throwing
 * with the first missing id's name. The private constructor makes bind the only way an instance is
 * created.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_velobike_buy_card_abonements layout.
 */
public final class FragmentVelobikeBuyCardAbonementsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvTarifs;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes views already null-checked by bind, so none are checked again here.
   */
  private FragmentVelobikeBuyCardAbonementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView btnBack,
      @NonNull LinearProgressIndicator progress, @NonNull RecyclerView rvTarifs,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.progress = progress;
    this.rvTarifs = rvTarifs;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVelobikeBuyCardAbonementsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeBuyCardAbonementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind requires;
    // attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_velobike_buy_card_abonements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVelobikeBuyCardAbonementsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves the block with id still set to the failed lookup; reaching the code after it
    // means some view was missing.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.progress;
      // The linear indicator class here differs from the circular one in the other binding; a view
      // of the wrong class under this id fails with ClassCastException.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_tarifs;
      RecyclerView rvTarifs = ViewBindings.findChildViewById(rootView, id);
      if (rvTarifs == null) {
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

      // The root cast happens only after all six lookups pass; a root of another class throws
      // ClassCastException here.
      return new FragmentVelobikeBuyCardAbonementsBinding((ConstraintLayout) rootView, appBar,
          btnBack, progress, rvTarifs, title, toolbar);
    }
    // Reports the full resource name of the failed id through a NullPointerException, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
