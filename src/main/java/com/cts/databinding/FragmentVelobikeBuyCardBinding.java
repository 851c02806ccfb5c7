/*
 * Binds a screen with a ConstraintLayout root and eight required children: balance and title
 * TextViews, a back image, three MaterialButtons, a progress indicator and a RecyclerView. The
 * inflate overloads build the view tree and delegate to bind, which looks up each id in field
 * order and stops at the first one absent. A binding is only constructed when all eight lookups
 * return a view, so every public field is non-null once a caller holds the object.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_velobike_buy_card layout.
 */
public final class FragmentVelobikeBuyCardBinding implements ViewBinding {
  /**
   * Not exposed directly; getRoot returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView btnBack;

  /**
   * The three MaterialButton fields share a type and are told apart only by their ids: btn_buy,
   * btn_fine_info and btn_more_info.
   */
  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialButton btnFineInfo;

  @NonNull
  public final MaterialButton btnMoreInfo;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvTarifs;

  @NonNull
  public final TextView title;

  private FragmentVelobikeBuyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balance, @NonNull ImageView btnBack, @NonNull MaterialButton btnBuy,
      @NonNull MaterialButton btnFineInfo, @NonNull MaterialButton btnMoreInfo,
      @NonNull LinearProgressIndicator progress, @NonNull RecyclerView rvTarifs,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.balance = balance;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.btnFineInfo = btnFineInfo;
    this.btnMoreInfo = btnMoreInfo;
    this.progress = progress;
    this.rvTarifs = rvTarifs;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVelobikeBuyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container layout params are applied and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeBuyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout's own root; with
    // true, inflate would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_velobike_buy_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVelobikeBuyCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. For example, if btn_buy and rv_tarifs are both missing, the
      // exception names btn_buy and rv_tarifs is never searched.
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      MaterialButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_fine_info;
      MaterialButton btnFineInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnFineInfo == null) {
        break missingId;
      }

      id = R.id.btn_more_info;
      MaterialButton btnMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreInfo == null) {
        break missingId;
      }

      id = R.id.progress;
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

      // Reached only when all eight lookups succeeded; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new FragmentVelobikeBuyCardBinding((ConstraintLayout) rootView, balance, btnBack,
          btnBuy, btnFineInfo, btnMoreInfo, progress, rvTarifs, title);
    }
    // id holds the value of the failing lookup, which getResourceName turns into its
    // package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
