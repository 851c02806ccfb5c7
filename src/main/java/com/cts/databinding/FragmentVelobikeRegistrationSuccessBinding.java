/*
 * Binds the fragment_velobike_registration_success layout to typed references. inflate builds the
 * tree, and bind resolves its button, image and two text views by id. A binding is returned only
 * when all are found and the root is a ConstraintLayout.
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

public final class FragmentVelobikeRegistrationSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView underLabel;

  private FragmentVelobikeRegistrationSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ImageView image, @NonNull TextView label,
      @NonNull TextView underLabel) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.image = image;
    this.label = label;
    this.underLabel = underLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVelobikeRegistrationSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below, not by the inflater; a true flag
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_velobike_registration_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVelobikeRegistrationSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in the order btn_next, image, label, underLabel, so the first absent one
    // in that order is the id reported.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.underLabel;
      TextView underLabel = ViewBindings.findChildViewById(rootView, id);
      if (underLabel == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast then requires the root to be a
      // ConstraintLayout.
      return new FragmentVelobikeRegistrationSuccessBinding((ConstraintLayout) rootView, btnNext,
          image, label, underLabel);
    }
    // Turns the numeric id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
