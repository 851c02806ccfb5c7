/*
 * Binds the fragment_news layout, exposing a back ImageView and three MaterialButtons on a
 * ConstraintLayout root. inflate builds the tree and defers to bind, which checks the four ids in
 * declaration order and either constructs the binding or throws for the first absent one.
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
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the fragment_news layout.
 */
public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnParking;

  @NonNull
  public final MaterialButton btnTranscard;

  @NonNull
  public final MaterialButton btnVelobike;

  /**
   * bind is the only caller, and it reaches this only after all four lookups returned non-null.
   */
  private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnParking, @NonNull MaterialButton btnTranscard,
      @NonNull MaterialButton btnVelobike) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnParking = btnParking;
    this.btnTranscard = btnTranscard;
    this.btnVelobike = btnVelobike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent dereferences parent, so callers passing true must also pass a real
   * parent.
   */
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a tree holding btn_back and btn_parking but neither btn_transcard nor btn_velobike
   * fails with btn_transcard's name, since checking stops at the first gap.
   */
  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_parking;
      MaterialButton btnParking = ViewBindings.findChildViewById(rootView, id);
      if (btnParking == null) {
        break missingId;
      }

      id = R.id.btn_transcard;
      MaterialButton btnTranscard = ViewBindings.findChildViewById(rootView, id);
      if (btnTranscard == null) {
        break missingId;
      }

      id = R.id.btn_velobike;
      MaterialButton btnVelobike = ViewBindings.findChildViewById(rootView, id);
      if (btnVelobike == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new FragmentNewsBinding((ConstraintLayout) rootView, btnBack, btnParking, btnTranscard,
          btnVelobike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
