/*
 * Gives typed access to a single MaterialButton, btn_unban, inside a LinearLayout row. inflate
 * creates the row and hands it to bind. bind finds the button by ID, throws if it is absent, and
 * only then wraps the root and the button together.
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
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the item_transcard_ban layout.
 */
public final class ItemTranscardBanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up beneath the root by ID, so the layout must place btn_unban as a descendant of the
   * root LinearLayout.
   */
  @NonNull
  public final MaterialButton btnUnban;

  private ItemTranscardBanBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnUnban) {
    this.rootView = rootView;
    this.btnUnban = btnUnban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranscardBanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscardBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transcard_ban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranscardBanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_unban;
      MaterialButton btnUnban = ViewBindings.findChildViewById(rootView, id);
      if (btnUnban == null) {
        break missingId;
      }

      // The root is cast only here, after the button check, so a missing button is reported before
      // any type mismatch of the root.
      return new ItemTranscardBanBinding((LinearLayout) rootView, btnUnban);
    }
    // With a single lookup in the block, id at this point is always R.id.btn_unban.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
