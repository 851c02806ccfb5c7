/*
 * Binds the fragment_parking_cars layout: an add-car MaterialButton, a back ImageView, a
 * RecyclerView, a SwipeRefreshLayout and an included layout bound as NewsEmptyBinding, under a
 * ConstraintLayout root. inflate builds the tree from R.layout.fragment_parking_cars and hands it
 * to bind. bind resolves the ids in order, wraps the include, and either constructs the binding or
 * throws naming the first missing id.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the fragment_parking_cars layout.
 */
public final class FragmentParkingCarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddCar;

  @NonNull
  public final ImageView btnBack;

  /**
   * Same nested type as FragmentNewsListBinding.noDataLayout, so code taking a NewsEmptyBinding
   * works with either screen.
   */
  @NonNull
  public final NewsEmptyBinding noDataLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentParkingCarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddCar, @NonNull ImageView btnBack,
      @NonNull NewsEmptyBinding noDataLayout, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnAddCar = btnAddCar;
    this.btnBack = btnBack;
    this.noDataLayout = noDataLayout;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true dereferences parent, so it must be non-null then; false only borrows the
   * parent's layout params.
   */
  @NonNull
  public static FragmentParkingCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_parking_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is btn_add_car, btn_back, noDataLayout, rv_list, swipeRefreshLayout. Example: if rv_list
   * and swipeRefreshLayout are both absent, the message names rv_list.
   */
  @NonNull
  public static FragmentParkingCarsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add_car;
      MaterialButton btnAddCar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The nested bind runs before rv_list is checked, so anything it throws stops this method
      // here.
      NewsEmptyBinding binding_noDataLayout = NewsEmptyBinding.bind(noDataLayout);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast; the nested binding is passed in place of
      // the raw included view.
      return new FragmentParkingCarsBinding((ConstraintLayout) rootView, btnAddCar, btnBack,
          binding_noDataLayout, rvList, swipeRefreshLayout);
    }
    // id is the value set before the lookup that failed, turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
