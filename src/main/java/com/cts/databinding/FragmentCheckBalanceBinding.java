/*
 * Binds the fragment_check_balance layout: back, next and scan controls, a number input and a
 * progress indicator under a ConstraintLayout root. inflate creates the tree and defers to bind.
 * bind checks the five children in field-name order and returns a binding only when all are found.
 * The first missing one aborts with a NullPointerException carrying its resource name.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for the fragment_check_balance layout.
 */
public final class FragmentCheckBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Typed ImageView, unlike btnNext, so the view at btn_scan must be an ImageView or a subclass; a
   * view of another type under that id fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private FragmentCheckBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnNext, @NonNull ImageView btnScan,
      @NonNull TextInputEditText etNumber, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnScan = btnScan;
    this.etNumber = etNumber;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_check_balance, parent, false);
    // A true flag with a null parent would fail at addView, so callers that attach must pass the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckBalanceBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first absent child. For example, if btn_scan is missing, et_number and progress
    // are never looked up, and id is left at R.id.btn_scan.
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

      id = R.id.btn_scan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.et_number;
      TextInputEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // btnBack and btnScan are both ImageView, so their argument positions must match the
      // constructor exactly; a swap would compile.
      return new FragmentCheckBalanceBinding((ConstraintLayout) rootView, btnBack, btnNext, btnScan,
          etNumber, progress);
    }
    // Reached only by a break; the message carries the resource name of id, so for the example
    // above it ends in id/btn_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
