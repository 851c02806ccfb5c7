/*
 * Wraps an inflated bottom_sheet_image_picker view tree and holds direct references to its root
 * and two required child LinearLayouts. Callers either use one of the two inflate overloads, which
 * both end in bind, or call bind on a view tree they already have. bind resolves each child by id
 * once and returns a holder whose fields never change, or throws if a child is absent.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the bottom_sheet_image_picker layout.
 */
public final class BottomSheetImagePickerBinding implements ViewBinding {
  /**
   * Kept private and typed as the root LinearLayout; callers reach it only through getRoot, while
   * the children are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraView;

  @NonNull
  public final LinearLayout galleryView;

  private BottomSheetImagePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cameraView, @NonNull LinearLayout galleryView) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.galleryView = galleryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachToParent alone decides; when it is
    // true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetImagePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.camera_view;
      LinearLayout cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.gallery_view;
      LinearLayout galleryView = ViewBindings.findChildViewById(rootView, id);
      if (galleryView == null) {
        break missingId;
      }

      return new BottomSheetImagePickerBinding((LinearLayout) rootView, cameraView, galleryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
