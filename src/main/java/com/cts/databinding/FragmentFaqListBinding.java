/*
 * Binds the fragment_faq_list layout, including a nested binding for an included empty-state
 * layout. inflate creates the tree and passes it to bind, which finds each required child in order
 * under the ConstraintLayout root. The included view is found like any other child and then
 * wrapped with FaqEmptyBinding.bind, so its contents are reached through the noDataLayout field.
 * Any missing id ends binding with a NullPointerException naming that id.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;

/**
 * View binding for the fragment_faq_list layout.
 */
public final class FragmentFaqListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Holds the binding of the included layout rather than its root view; use noDataLayout.getRoot()
   * to reach the view itself.
   */
  @NonNull
  public final FaqEmptyBinding noDataLayout;

  /**
   * Typed as LinearLayout, separate from the TextView parkingLabelText below; the two are found by
   * their own ids.
   */
  @NonNull
  public final LinearLayout parkingLabel;

  @NonNull
  public final TextView parkingLabelText;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  private FragmentFaqListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull FaqEmptyBinding noDataLayout, @NonNull LinearLayout parkingLabel,
      @NonNull TextView parkingLabelText, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.noDataLayout = noDataLayout;
    this.parkingLabel = parkingLabel;
    this.parkingLabelText = parkingLabelText;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_faq_list, parent, false);
    // With attachToParent true a non-null parent is required for addView; the returned binding is
    // the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      // Found as a plain View because only its presence is checked here; its type is handled by
      // the nested binding.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Bound only after the included root is confirmed non-null, so FaqEmptyBinding.bind never
      // receives null from this method.
      FaqEmptyBinding binding_noDataLayout = FaqEmptyBinding.bind(noDataLayout);

      // The remaining lookups continue in fixed order; a gap at parkingLabel leaves id as
      // R.id.parkingLabel and skips the later views.
      id = R.id.parkingLabel;
      LinearLayout parkingLabel = ViewBindings.findChildViewById(rootView, id);
      if (parkingLabel == null) {
        break missingId;
      }

      id = R.id.parkingLabelText;
      TextView parkingLabelText = ViewBindings.findChildViewById(rootView, id);
      if (parkingLabelText == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The nested binding, not the raw view, is passed on, and the root must be a
      // ConstraintLayout for the cast to succeed.
      return new FragmentFaqListBinding((ConstraintLayout) rootView, btnBack, binding_noDataLayout,
          parkingLabel, parkingLabelText, rvList, swipeRefreshLayout, title);
    }
    // Resolves the id left from the failed lookup into its full resource name for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
