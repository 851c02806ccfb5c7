/*
 * Binds the fragment_choose_tarif_for_rent layout: back and next controls, six TextViews, a
 * progress indicator and a RecyclerView under a ConstraintLayout root. inflate turns the layout
 * into a view tree and defers to bind. bind resolves the nine children in field-name order and
 * builds the binding only once all are present. The first missing child stops the sequence with a
 * NullPointerException carrying its resource name, so a returned binding always has every field
 * set.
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
 * View binding for the fragment_choose_tarif_for_rent layout.
 */
public final class FragmentChooseTarifForRentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvTarifs;

  /**
   * Ten parameters in field order, six of them TextView; bind is the only caller and must pass
   * them in exactly this sequence, since the compiler cannot catch two TextViews swapped.
   */
  private FragmentChooseTarifForRentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnNext, @NonNull TextView currentDate,
      @NonNull TextView discount, @NonNull TextView discountLabel, @NonNull TextView price,
      @NonNull TextView priceLabel, @NonNull LinearProgressIndicator progress,
      @NonNull RecyclerView rvTarifs) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.currentDate = currentDate;
    this.discount = discount;
    this.discountLabel = discountLabel;
    this.price = price;
    this.priceLabel = priceLabel;
    this.progress = progress;
    this.rvTarifs = rvTarifs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseTarifForRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, yielding a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseTarifForRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is consulted only for layout params; attaching happens
    // in the branch below, if at all.
    View root = inflater.inflate(R.layout.fragment_choose_tarif_for_rent, parent, false);
    // A true flag with a null parent would call addView on null, so the two must be supplied
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseTarifForRentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names the child that failed. For
    // example, if currentDate and discount are found but discountLabel is not, id is
    // R.id.discountLabel, and price, priceLabel, progress and rv_tarifs are never searched.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // These three ids are written in camel case (currentDate, discountLabel, priceLabel), unlike
      // the snake-case ids around them, so references must use them exactly as spelled.
      id = R.id.currentDate;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountLabel;
      TextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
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

      // Arguments follow the constructor order. currentDate, discount, discountLabel, price and
      // priceLabel are all TextView and are told apart only by position. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentChooseTarifForRentBinding((ConstraintLayout) rootView, btnBack, btnNext,
          currentDate, discount, discountLabel, price, priceLabel, progress, rvTarifs);
    }
    // Resolves the failed id to its full resource name, so the example above gives a message
    // ending in id/discountLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
