/*
 * Binds the fragment_fillials_list layout: five required children found under a ConstraintLayout
 * root and kept in final typed fields. The inflate overloads build the tree and delegate to bind.
 * bind looks up the ids in a fixed order and returns only when all are present; otherwise it
 * throws with the first missing id's resource name.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for the fragment_fillials_list layout.
 */
public final class FragmentFillialsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Bound from R.id.et and typed as TextInputEditText.
   */
  @NonNull
  public final TextInputEditText et;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  private FragmentFillialsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextInputEditText et,
      @NonNull LinearProgressIndicator progress, @NonNull RecyclerView rvList,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.et = et;
    this.progress = progress;
    this.rvList = rvList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFillialsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFillialsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fillials_list, parent, false);
    // Attaching is a separate step so inflate always returns this layout's root; a true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFillialsListBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break as soon as a lookup returns null, skipping the remaining lookups
    // and the constructor call.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // If btn_back is present but et is not, id becomes R.id.et here and that is the name
      // reported after the block.
      id = R.id.et;
      TextInputEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached with every field non-null; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentFillialsListBinding((ConstraintLayout) rootView, btnBack, et, progress,
          rvList, title);
    }
    // getResourceName converts the last assigned id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
