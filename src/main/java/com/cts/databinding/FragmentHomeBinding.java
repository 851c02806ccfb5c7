/*
 * Binds the fragment_home layout: seven required children under a ConstraintLayout root, three of
 * them CustomServiceView instances. The inflate overloads create the view tree and pass it to
 * bind. bind checks each id in order and either returns a binding with every field set or throws
 * NullPointerException naming the first id not found. Fields are final and never reassigned after
 * construction.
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
import com.cts.domain.utils.view.CustomServiceView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_home layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCheckBalance;

  @NonNull
  public final ImageView btnMenu;

  /**
   * Declared as CustomServiceView, so the view with id cabinet_card must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CustomServiceView cabinetCard;

  @NonNull
  public final CustomServiceView parkingCard;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Bound from R.id.qr and typed as ImageView.
   */
  @NonNull
  public final ImageView qr;

  @NonNull
  public final CustomServiceView velobikeCard;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheckBalance, @NonNull ImageView btnMenu,
      @NonNull CustomServiceView cabinetCard, @NonNull CustomServiceView parkingCard,
      @NonNull LinearProgressIndicator progress, @NonNull ImageView qr,
      @NonNull CustomServiceView velobikeCard) {
    this.rootView = rootView;
    this.btnCheckBalance = btnCheckBalance;
    this.btnMenu = btnMenu;
    this.cabinetCard = cabinetCard;
    this.parkingCard = parkingCard;
    this.progress = progress;
    this.qr = qr;
    this.velobikeCard = velobikeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Requires a non-null parent when true; attaching after inflating keeps the value passed to
    // bind as the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Exited by break at the first null lookup, with id holding that lookup's id; falling through
    // is impossible because the block ends in a return.
    missingId: {
      id = R.id.btn_check_balance;
      MaterialButton btnCheckBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckBalance == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // The three cards are found one by one; if parking_card is missing but cabinet_card exists,
      // the error names parking_card and progress, qr and velobike_card are not searched.
      id = R.id.cabinet_card;
      CustomServiceView cabinetCard = ViewBindings.findChildViewById(rootView, id);
      if (cabinetCard == null) {
        break missingId;
      }

      id = R.id.parking_card;
      CustomServiceView parkingCard = ViewBindings.findChildViewById(rootView, id);
      if (parkingCard == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.velobike_card;
      CustomServiceView velobikeCard = ViewBindings.findChildViewById(rootView, id);
      if (velobikeCard == null) {
        break missingId;
      }

      // All seven views were found; the root must also be a ConstraintLayout or this cast throws.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnCheckBalance, btnMenu,
          cabinetCard, parkingCard, progress, qr, velobikeCard);
    }
    // The last id set is turned into a full resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
