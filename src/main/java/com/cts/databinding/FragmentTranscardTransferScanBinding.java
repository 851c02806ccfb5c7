/*
 * Binds the fragment_transcard_transfer_scan layout, exposing a linear progress indicator and a
 * CodeScannerView from the codescanner library. inflate creates the view tree and hands it to
 * bind. bind requires both ids under the root, and returns the binding or throws, naming whichever
 * one is missing first. Callers drive the scanner through the public final field after binding.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.cts.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_transcard_transfer_scan layout.
 */
public final class FragmentTranscardTransferScanBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final CodeScannerView scannerView;

  /**
   * Private, so bind is the only source of instances, and both views are checked before this runs.
   */
  private FragmentTranscardTransferScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator progress, @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.progress = progress;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranscardTransferScanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranscardTransferScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. That happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_transcard_transfer_scan, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranscardTransferScanBinding bind(@NonNull View rootView) {
    int id;
    // progress is checked before scanner_view, so progress is reported when both are absent.
    missingId: {
      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails with a ClassCastException.
      return new FragmentTranscardTransferScanBinding((ConstraintLayout) rootView, progress,
          scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
