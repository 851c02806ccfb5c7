/*
 * Binds a selectable contract row: a LinearLayout root with description, price and tittle
 * TextViews and an ic_checkbox ImageView. bind checks description, ic_checkbox, price and tittle
 * in turn, and returns a binding only if all four are found. The root is exposed both through
 * getRoot() and as container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the item_transcard_contract_checkbox layout.
 */
public final class ItemTranscardContractCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  /**
   * The view under ic_checkbox must be an ImageView or a subclass, since the generic lookup casts
   * on assignment.
   */
  @NonNull
  public final ImageView icCheckbox;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tittle;

  private ItemTranscardContractCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView description, @NonNull ImageView icCheckbox,
      @NonNull TextView price, @NonNull TextView tittle) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.icCheckbox = icCheckbox;
    this.price = price;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranscardContractCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscardContractCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the explicit addView below does any
    // attaching, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.item_transcard_contract_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranscardContractCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A plain cast of the root with no lookup, so container never triggers the missing-ID path.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ic_checkbox;
      ImageView icCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (icCheckbox == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      return new ItemTranscardContractCheckboxBinding((LinearLayout) rootView, container,
          description, icCheckbox, price, tittle);
    }
    // Example: if ic_checkbox is absent, id is R.id.ic_checkbox when the block is left, and price
    // and tittle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
