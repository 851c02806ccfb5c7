/*
 * Wraps the fragment_t_a_c_accept layout as an object holding its root ConstraintLayout and five
 * child views. Callers inflate through either inflate method or pass an existing view to bind.
 * bind finds each child by id and creates the object only when none is missing; otherwise it
 * throws NullPointerException carrying the resource name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_t_a_c_accept layout.
 */
public final class FragmentTACAcceptBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot and identical to the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnScanAgain;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Only bind calls this, so every argument has already been checked as non-null.
   */
  private FragmentTACAcceptBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnScanAgain,
      @NonNull TextView number, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnScanAgain = btnScanAgain;
    this.number = number;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTACAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTACAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_t_a_c_accept, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTACAcceptBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so it names the culprit once the labeled block is
    // left by a break.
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

      // A missing btn_scan_again stops the search with id equal to R.id.btn_scan_again; number and
      // progress are not looked up.
      id = R.id.btn_scan_again;
      MaterialButton btnScanAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnScanAgain == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new FragmentTACAcceptBinding((ConstraintLayout) rootView, btnBack, btnNext,
          btnScanAgain, number, progress);
    }
    // Only reached through a break; the int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
