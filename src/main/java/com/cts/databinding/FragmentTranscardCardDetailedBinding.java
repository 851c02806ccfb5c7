/*
 * Holds typed references to the views of the fragment_transcard_card_detailed layout, so callers
 * reach them through fields instead of looking each one up. Either inflate overload builds the
 * view tree and passes its root to bind, or a caller hands an existing root to bind directly. bind
 * looks up every required id under that root, stops at the first one that is absent, and calls the
 * private constructor only when all are found. The resulting object keeps nothing but these view
 * references, and getRoot returns the ConstraintLayout the lookups ran against.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances come only from bind, since the constructor is private. Each one is tied to a single
 * inflated tree, so a newly inflated tree needs a new binding.
 */
public final class FragmentTranscardCardDetailedBinding implements ViewBinding {
  /**
   * The root passed to bind, kept after the cast to ConstraintLayout and returned unchanged by
   * getRoot. Every public field is a view found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, so it stays non-null for the
   * life of the binding. This is the view under R.id.app_bar. collapsingAppBar is a second
   * AppBarLayout under a different id, and bind requires both.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ImageView arrow4;

  @NonNull
  public final ImageView arrow5;

  @NonNull
  public final TextView balance;

  /**
   * Each ShimmerFrameLayout field is a separate required view under its own id, so removing any
   * one of them from the layout makes bind throw.
   */
  @NonNull
  public final ShimmerFrameLayout balanceShimmer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBlock;

  @NonNull
  public final ConstraintLayout btnContracts;

  @NonNull
  public final ConstraintLayout btnDelete;

  @NonNull
  public final ConstraintLayout btnDetailing;

  @NonNull
  public final ConstraintLayout btnLoadedContracts;

  @NonNull
  public final TextView btnRefill;

  @NonNull
  public final ConstraintLayout btnRename;

  @NonNull
  public final ConstraintLayout btnTransfer;

  @NonNull
  public final AppBarLayout collapsingAppBar;

  @NonNull
  public final TextView contractsCount;

  @NonNull
  public final TextView contractsLabel;

  @NonNull
  public final ShimmerFrameLayout contractsShimmer;

  @NonNull
  public final TextView date;

  @NonNull
  public final ShimmerFrameLayout dateShimmer;

  @NonNull
  public final NestedScrollView listView;

  @NonNull
  public final ShimmerFrameLayout loadedContractsShimmer;

  @NonNull
  public final TextView pdf;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final LinearLayout topView;

  /**
   * Only copies views that bind has already checked; it does no lookups or validation of its own,
   * so bind is the one way to obtain a binding.
   */
  private FragmentTranscardCardDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView arrow1, @NonNull ImageView arrow2,
      @NonNull ImageView arrow3, @NonNull ImageView arrow4, @NonNull ImageView arrow5,
      @NonNull TextView balance, @NonNull ShimmerFrameLayout balanceShimmer,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout btnBlock,
      @NonNull ConstraintLayout btnContracts, @NonNull ConstraintLayout btnDelete,
      @NonNull ConstraintLayout btnDetailing, @NonNull ConstraintLayout btnLoadedContracts,
      @NonNull TextView btnRefill, @NonNull ConstraintLayout btnRename,
      @NonNull ConstraintLayout btnTransfer, @NonNull AppBarLayout collapsingAppBar,
      @NonNull TextView contractsCount, @NonNull TextView contractsLabel,
      @NonNull ShimmerFrameLayout contractsShimmer, @NonNull TextView date,
      @NonNull ShimmerFrameLayout dateShimmer, @NonNull NestedScrollView listView,
      @NonNull ShimmerFrameLayout loadedContractsShimmer, @NonNull TextView pdf,
      @NonNull TextView priceLabel, @NonNull LinearProgressIndicator progress,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.balance = balance;
    this.balanceShimmer = balanceShimmer;
    this.btnBack = btnBack;
    this.btnBlock = btnBlock;
    this.btnContracts = btnContracts;
    this.btnDelete = btnDelete;
    this.btnDetailing = btnDetailing;
    this.btnLoadedContracts = btnLoadedContracts;
    this.btnRefill = btnRefill;
    this.btnRename = btnRename;
    this.btnTransfer = btnTransfer;
    this.collapsingAppBar = collapsingAppBar;
    this.contractsCount = contractsCount;
    this.contractsLabel = contractsLabel;
    this.contractsShimmer = contractsShimmer;
    this.date = date;
    this.dateShimmer = dateShimmer;
    this.listView = listView;
    this.loadedContractsShimmer = loadedContractsShimmer;
    this.pdf = pdf;
    this.priceLabel = priceLabel;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topView = topView;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root, which is the same object bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the tree is inflated detached and is
   * not added to any view group.
   */
  @NonNull
  public static FragmentTranscardCardDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because the new root is then passed
   * to parent.addView.
   */
  @NonNull
  public static FragmentTranscardCardDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when the caller asked for it. The parent is still
    // passed so the inflater can build the root's layout parameters for that parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_transcard_card_detailed, parent, false);
    // The view is added before bind runs, so if a lookup fails, the new root is already inside
    // parent when the exception leaves this method.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces from here as a NullPointerException; a partly filled binding is never
    // returned.
    return bind(root);
  }

  /**
   * Looks up the required ids under rootView in the order written and reports the first failure.
   * Example: if the layout lacks R.id.balance but has app_bar and arrow1 to arrow5, those six
   * lookups succeed, the seventh returns null, id still holds R.id.balance, and the message names
   * it. If a view exists under an id but has a different type, the assignment fails with
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentTranscardCardDetailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw that follows it. The
    // return inside the block runs only when no lookup came back null.
    missingId: {
      id = R.id.app_bar;
      // The generic lookup result is cast to the declared local type. A null result means no view
      // with this id exists under rootView.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.arrow1;
      ImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow4;
      ImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.arrow5;
      ImageView arrow5 = ViewBindings.findChildViewById(rootView, id);
      if (arrow5 == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_shimmer;
      ShimmerFrameLayout balanceShimmer = ViewBindings.findChildViewById(rootView, id);
      if (balanceShimmer == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_block;
      ConstraintLayout btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btn_contracts;
      ConstraintLayout btnContracts = ViewBindings.findChildViewById(rootView, id);
      if (btnContracts == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ConstraintLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_detailing;
      ConstraintLayout btnDetailing = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailing == null) {
        break missingId;
      }

      id = R.id.btn_loaded_contracts;
      ConstraintLayout btnLoadedContracts = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadedContracts == null) {
        break missingId;
      }

      id = R.id.btn_refill;
      TextView btnRefill = ViewBindings.findChildViewById(rootView, id);
      if (btnRefill == null) {
        break missingId;
      }

      id = R.id.btn_rename;
      ConstraintLayout btnRename = ViewBindings.findChildViewById(rootView, id);
      if (btnRename == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      ConstraintLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.collapsing_app_bar;
      AppBarLayout collapsingAppBar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingAppBar == null) {
        break missingId;
      }

      id = R.id.contracts_count;
      TextView contractsCount = ViewBindings.findChildViewById(rootView, id);
      if (contractsCount == null) {
        break missingId;
      }

      id = R.id.contracts_label;
      TextView contractsLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractsLabel == null) {
        break missingId;
      }

      id = R.id.contracts_shimmer;
      ShimmerFrameLayout contractsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (contractsShimmer == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_shimmer;
      ShimmerFrameLayout dateShimmer = ViewBindings.findChildViewById(rootView, id);
      if (dateShimmer == null) {
        break missingId;
      }

      // The NestedScrollView is checked like any other view, and later ids are still looked up
      // from rootView rather than through it.
      id = R.id.list_view;
      NestedScrollView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loaded_contracts_shimmer;
      ShimmerFrameLayout loadedContractsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (loadedContractsShimmer == null) {
        break missingId;
      }

      id = R.id.pdf;
      TextView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every local holds a non-null view of its declared
      // type.
      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all the lookups have succeeded.
      return new FragmentTranscardCardDetailedBinding((ConstraintLayout) rootView, appBar, arrow1,
          arrow2, arrow3, arrow4, arrow5, balance, balanceShimmer, btnBack, btnBlock, btnContracts,
          btnDelete, btnDetailing, btnLoadedContracts, btnRefill, btnRename, btnTransfer,
          collapsingAppBar, contractsCount, contractsLabel, contractsShimmer, date, dateShimmer,
          listView, loadedContractsShimmer, pdf, priceLabel, progress, title, toolbar, toolbarLayout,
          topView);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives a NullPointerException whose message is the fixed prefix followed by
    // that resource name. Nothing else about the layout is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
