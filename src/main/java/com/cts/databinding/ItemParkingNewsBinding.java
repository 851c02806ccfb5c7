/*
 * Binds an item_parking_news row, holding its root LinearLayout and the date, text and title
 * TextViews. Both inflate overloads inflate the layout and call bind, which looks each id up once
 * and throws if one is absent, so the fields are never null.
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
 * View binding for the item_parking_news layout.
 */
public final class ItemParkingNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private; bind supplies views it has already found and checked for null.
   */
  private ItemParkingNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the next step adds the root only on request, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_parking_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingNewsBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is date, text, title; the labeled block lets each failed check jump straight
    // to the error with id still set to that lookup.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, even after all three children were found.
      return new ItemParkingNewsBinding((LinearLayout) rootView, date, text, title);
    }
    // For example, a layout lacking a title view ends here with the resource name of R.id.title in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
