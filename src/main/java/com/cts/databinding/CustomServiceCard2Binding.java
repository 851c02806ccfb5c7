/*
 * Binds a service card layout with a ConstraintLayout root, a MaterialCardView, an icon, an inner
 * ConstraintLayout and a ShimmerFrameLayout. inflate creates the tree detached, attaches it when
 * asked, and hands it to bind. bind looks up card, icon, main_view and shimmer in that order and
 * throws on the first absent one, naming its resource. The root is the view passed in, while
 * mainView is looked up by id below it.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for the custom_service_card2 layout.
 */
public final class CustomServiceCard2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView icon;

  /**
   * Found by id inside the root and kept separate from the rootView field, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  private CustomServiceCard2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ImageView icon, @NonNull ConstraintLayout mainView,
      @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.mainView = mainView;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomServiceCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomServiceCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_service_card2, parent, false);
    // A null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomServiceCard2Binding bind(@NonNull View rootView) {
    int id;
    // If shimmer is the only view missing, the first three lookups succeed and the exception names
    // shimmer.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.main_view;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout.
      return new CustomServiceCard2Binding((ConstraintLayout) rootView, card, icon, mainView,
          shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
