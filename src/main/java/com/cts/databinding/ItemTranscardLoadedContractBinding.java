/*
 * Binds a contract row rooted at a LinearLayout with three TextViews: name, text1 and text2. bind
 * looks each one up in that order and builds the binding only when all are present; otherwise it
 * throws, naming the first missing ID. Inflating always ends in bind, so both creation paths share
 * the same checks.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the item_transcard_loaded_contract layout.
 */
public final class ItemTranscardLoadedContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up beneath the root by R.id.name; bind checks it before text1 and text2.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemTranscardLoadedContractBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.name = name;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranscardLoadedContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscardLoadedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the row is added to it below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_transcard_loaded_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranscardLoadedContractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike rows with a container field, this bind does not cast the root until the final
      // constructor call.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all three
      // children were already found.
      return new ItemTranscardLoadedContractBinding((LinearLayout) rootView, name, text1, text2);
    }
    // Example: if name and text1 exist but text2 does not, id is R.id.text2 here, and the message
    // names text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
