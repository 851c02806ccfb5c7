/*
 * Holds typed references into bottom_sheet_search_parking: two RecyclerViews, an androidx
 * SearchView and a TextView under a LinearLayout root. The inflate overloads inflate the layout
 * and pass its root to bind. bind fetches each child once and builds a holder with final fields,
 * or throws a NullPointerException with the resource name of the first id it does not find.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the bottom_sheet_search_parking layout.
 */
public final class BottomSheetSearchParkingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final RecyclerView rvYourSearch;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView; code that casts or
   * configures it must use the appcompat type.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView yourSearchLabel;

  private BottomSheetSearchParkingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCities, @NonNull RecyclerView rvYourSearch,
      @NonNull SearchView searchView, @NonNull TextView yourSearchLabel) {
    this.rootView = rootView;
    this.rvCities = rvCities;
    this.rvYourSearch = rvYourSearch;
    this.searchView = searchView;
    this.yourSearchLabel = yourSearchLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSearchParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSearchParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_search_parking, parent, false);
    // Passing true for attachToParent with a null parent fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSearchParkingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two RecyclerViews are looked up separately by rv_cities and rv_your_search; each needs
      // its own id in the layout, since a single missing id stops the whole bind.
      id = R.id.rv_cities;
      RecyclerView rvCities = ViewBindings.findChildViewById(rootView, id);
      if (rvCities == null) {
        break missingId;
      }

      id = R.id.rv_your_search;
      RecyclerView rvYourSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvYourSearch == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.your_search_label;
      TextView yourSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (yourSearchLabel == null) {
        break missingId;
      }

      return new BottomSheetSearchParkingBinding((LinearLayout) rootView, rvCities, rvYourSearch,
          searchView, yourSearchLabel);
    }
    // Reached only through break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
