/*
 * Binds the fragment_transcard layout: four material buttons, a back image, circular and linear
 * progress indicators, two linear layouts, a pager indicator and a RecyclerView. inflate produces
 * the view tree and passes it to bind. bind resolves eleven ids one after another under the root,
 * and either builds the binding with every view non-null or throws, naming the first id not found.
 * The order of the lookups fixes which id is reported when several are absent. getRoot hands back
 * the top-level ConstraintLayout for use as the fragment's view.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * View binding for the fragment_transcard layout.
 */
public final class FragmentTranscardBinding implements ViewBinding {
  /**
   * Private, reached only via getRoot, which keeps the ConstraintLayout type for callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddCard;

  @NonNull
  public final MaterialButton btnAuth;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnCheckBalance;

  @NonNull
  public final MaterialButton btnHistory;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final LinearLayout unauthContent;

  /**
   * The constructor's parameter order matches the argument order in bind, and there are eleven
   * child views plus the root. Adding a view means changing both places in step.
   */
  private FragmentTranscardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddCard, @NonNull MaterialButton btnAuth,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnCheckBalance,
      @NonNull MaterialButton btnHistory, @NonNull CircularProgressIndicator circularProgress,
      @NonNull LinearLayout content, @NonNull ScrollingPagerIndicator indicator,
      @NonNull LinearProgressIndicator progress, @NonNull RecyclerView rvCards,
      @NonNull LinearLayout unauthContent) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.btnAuth = btnAuth;
    this.btnBack = btnBack;
    this.btnCheckBalance = btnCheckBalance;
    this.btnHistory = btnHistory;
    this.circularProgress = circularProgress;
    this.content = content;
    this.indicator = indicator;
    this.progress = progress;
    this.rvCards = rvCards;
    this.unauthContent = unauthContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranscardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build fitting layout params. Attaching is still
    // deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_transcard, parent, false);
    // A true attachToParent with a null parent fails at addView. Callers attaching must pass a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranscardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before the search, so a break leaves id naming exactly the view that was
    // missing.
    missingId: {
      id = R.id.btn_add_card;
      MaterialButton btnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.btn_auth;
      MaterialButton btnAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnAuth == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_check_balance;
      MaterialButton btnCheckBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckBalance == null) {
        break missingId;
      }

      id = R.id.btn_history;
      MaterialButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      // content and unauth_content are both LinearLayouts. They are told apart only by their ids,
      // so swapping the ids would bind each field to the other view without any error.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The ScrollingPagerIndicator comes from the scrollingpagerindicator library. The cast from
      // findChildViewById is unchecked, so a different view type under this id fails only when
      // assigned.
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_cards;
      RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.unauth_content;
      LinearLayout unauthContent = ViewBindings.findChildViewById(rootView, id);
      if (unauthContent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must be a ConstraintLayout for the
      // cast.
      return new FragmentTranscardBinding((ConstraintLayout) rootView, btnAddCard, btnAuth, btnBack,
          btnCheckBalance, btnHistory, circularProgress, content, indicator, progress, rvCards,
          unauthContent);
    }
    // Example: if rv_cards and unauth_content are both absent, rv_cards is looked up first, so its
    // name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
