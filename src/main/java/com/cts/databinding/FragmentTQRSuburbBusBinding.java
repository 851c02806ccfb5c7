/*
 * Wraps the fragment_t_q_r_suburb_bus layout as an object holding its root ConstraintLayout and
 * nine child views. Besides buttons, text and progress views, it holds two AutoCompleteTextViews
 * and two TextInputLayouts, each pair looked up separately by its own id, so the binding does not
 * check how they are nested. bind searches all nine in field order and builds the object only if
 * every one is found; the first missing id ends the search and is named in a NullPointerException.
 * Both inflate methods go through bind.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the fragment_t_q_r_suburb_bus layout.
 */
public final class FragmentTQRSuburbBusBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView busCode;

  @NonNull
  public final AutoCompleteTextView etFrom;

  @NonNull
  public final AutoCompleteTextView etTo;

  @NonNull
  public final TextInputLayout fromField;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextInputLayout toField;

  /**
   * Private, so instances exist only once bind has found all nine children.
   */
  private FragmentTQRSuburbBusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnNext, @NonNull TextView busCode,
      @NonNull AutoCompleteTextView etFrom, @NonNull AutoCompleteTextView etTo,
      @NonNull TextInputLayout fromField, @NonNull TextView price,
      @NonNull LinearProgressIndicator progress, @NonNull TextInputLayout toField) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.busCode = busCode;
    this.etFrom = etFrom;
    this.etTo = etTo;
    this.fromField = fromField;
    this.price = price;
    this.progress = progress;
    this.toField = toField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTQRSuburbBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTQRSuburbBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_t_q_r_suburb_bus, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTQRSuburbBusBinding bind(@NonNull View rootView) {
    // Stays in scope after the labeled block so the failing id can be reported.
    int id;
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

      id = R.id.busCode;
      TextView busCode = ViewBindings.findChildViewById(rootView, id);
      if (busCode == null) {
        break missingId;
      }

      // Text inputs are searched after busCode: if et_to is missing, id becomes R.id.et_to and
      // fromField, price, progress and toField are not searched.
      id = R.id.et_from;
      AutoCompleteTextView etFrom = ViewBindings.findChildViewById(rootView, id);
      if (etFrom == null) {
        break missingId;
      }

      id = R.id.et_to;
      AutoCompleteTextView etTo = ViewBindings.findChildViewById(rootView, id);
      if (etTo == null) {
        break missingId;
      }

      // Found by its own id under the root, independently of et_from.
      id = R.id.fromField;
      TextInputLayout fromField = ViewBindings.findChildViewById(rootView, id);
      if (fromField == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toField;
      TextInputLayout toField = ViewBindings.findChildViewById(rootView, id);
      if (toField == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentTQRSuburbBusBinding((ConstraintLayout) rootView, btnBack, btnNext, busCode,
          etFrom, etTo, fromField, price, progress, toField);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
