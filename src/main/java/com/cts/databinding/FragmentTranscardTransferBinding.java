/*
 * Binds the fragment_transcard_transfer layout, exposing accept and discard MaterialButtons and a
 * back ImageView. inflate creates the view tree and passes it to bind. bind looks up the three ids
 * in order and either builds the binding, or throws with the resource name of the first one
 * missing. Callers attach click handling through the public final fields after binding once.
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
 * View binding for the fragment_transcard_transfer layout.
 */
public final class FragmentTranscardTransferBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnDiscard;

  /**
   * Only bind calls this, so every field is non-null once an instance exists.
   */
  private FragmentTranscardTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnDiscard) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnBack = btnBack;
    this.btnDiscard = btnDiscard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranscardTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranscardTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater make layout params. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_transcard_transfer, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranscardTransferBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_accept, btn_back, btn_discard. The first one absent ends the block with
    // id set to it.
    missingId: {
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_discard;
      MaterialButton btnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscard == null) {
        break missingId;
      }

      // Reached only after all three views are found. The root cast needs a ConstraintLayout.
      return new FragmentTranscardTransferBinding((ConstraintLayout) rootView, btnAccept, btnBack,
          btnDiscard);
    }
    // Example: with btn_back and btn_discard both absent, btn_back is checked first, so its name
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
