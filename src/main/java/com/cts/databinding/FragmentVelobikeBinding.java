/*
 * Holds typed references to the views of the fragment_velobike layout, so callers reach each child
 * without their own lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind resolves every required child by id in a fixed order and builds the binding only when all
 * of them were found; otherwise it throws, naming the first id that failed. The constructor is
 * private, so bind is the only path that creates an instance, and every field is final and set
 * once there.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding for the fragment_velobike layout.
 */
public final class FragmentVelobikeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it stays private and is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountId;

  @NonNull
  public final TextView accountIdLabel;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup, but callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View accountLine;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout authView;

  @NonNull
  public final ConstraintLayout authView2;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceNoCard;

  @NonNull
  public final LinearLayout balanceView;

  /**
   * A ConstraintLayout helper that positions itself from the views it references; it is a virtual
   * view that draws nothing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnAuth;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnContractAccept;

  @NonNull
  public final MaterialButton btnContractDisgard;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageView cautionIcon;

  @NonNull
  public final ImageView cautionIcon2;

  @NonNull
  public final ImageView cautionIcon3;

  @NonNull
  public final TextView cautionText;

  @NonNull
  public final TextView cautionText2;

  @NonNull
  public final TextView cautionText3;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ConstraintLayout contractContent;

  @NonNull
  public final TextView contractText1;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout hasRegistrationRequest;

  @NonNull
  public final ImageView icAccount;

  @NonNull
  public final ImageView icPin;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout noCardView;

  @NonNull
  public final TextView pin;

  @NonNull
  public final TextView pinLabel;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final ConstraintLayout registerView;

  @NonNull
  public final TextView showOfertaText;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout unauthContent;

  private FragmentVelobikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountId, @NonNull TextView accountIdLabel, @NonNull View accountLine,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout authView,
      @NonNull ConstraintLayout authView2, @NonNull TextView balance,
      @NonNull TextView balanceNoCard, @NonNull LinearLayout balanceView, @NonNull Barrier barrier,
      @NonNull MaterialButton btnAuth, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnContractAccept, @NonNull MaterialButton btnContractDisgard,
      @NonNull MaterialButton btnRegister, @NonNull ImageView cautionIcon,
      @NonNull ImageView cautionIcon2, @NonNull ImageView cautionIcon3,
      @NonNull TextView cautionText, @NonNull TextView cautionText2, @NonNull TextView cautionText3,
      @NonNull NestedScrollView content, @NonNull ConstraintLayout contractContent,
      @NonNull TextView contractText1, @NonNull TextView date,
      @NonNull ConstraintLayout hasRegistrationRequest, @NonNull ImageView icAccount,
      @NonNull ImageView icPin, @NonNull ImageView image, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull LinearLayout noCardView, @NonNull TextView pin,
      @NonNull TextView pinLabel, @NonNull CircularProgressIndicator progress,
      @NonNull ConstraintLayout registerView, @NonNull TextView showOfertaText,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout unauthContent) {
    this.rootView = rootView;
    this.accountId = accountId;
    this.accountIdLabel = accountIdLabel;
    this.accountLine = accountLine;
    this.appBar = appBar;
    this.authView = authView;
    this.authView2 = authView2;
    this.balance = balance;
    this.balanceNoCard = balanceNoCard;
    this.balanceView = balanceView;
    this.barrier = barrier;
    this.btnAuth = btnAuth;
    this.btnBack = btnBack;
    this.btnContractAccept = btnContractAccept;
    this.btnContractDisgard = btnContractDisgard;
    this.btnRegister = btnRegister;
    this.cautionIcon = cautionIcon;
    this.cautionIcon2 = cautionIcon2;
    this.cautionIcon3 = cautionIcon3;
    this.cautionText = cautionText;
    this.cautionText2 = cautionText2;
    this.cautionText3 = cautionText3;
    this.content = content;
    this.contractContent = contractContent;
    this.contractText1 = contractText1;
    this.date = date;
    this.hasRegistrationRequest = hasRegistrationRequest;
    this.icAccount = icAccount;
    this.icPin = icPin;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.noCardView = noCardView;
    this.pin = pin;
    this.pinLabel = pinLabel;
    this.progress = progress;
    this.registerView = registerView;
    this.showOfertaText = showOfertaText;
    this.title = title;
    this.toolbar = toolbar;
    this.unauthContent = unauthContent;
  }

  /**
   * Returns the same object that was passed to bind; after inflate, that is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes get no parent to build layout
   * params from, and the view is left detached for the caller to add.
   */
  @NonNull
  public static FragmentVelobikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, not the
    // parent, which bind needs; the parent, when present, still supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_velobike, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the lookups run top to bottom and stop at the first missing view, so later ids are
   * never searched. The root itself is not checked against any id; only views beneath it are.
   */
  @NonNull
  public static FragmentVelobikeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return and falls through to the throw, and id still
    // holds the lookup that failed. Example: if auth_view2 is absent, the first five lookups
    // succeed, id is left at R.id.auth_view2, and the eleven lookups after it never run. The block
    // cannot end normally, because its last statement returns.
    missingId: {
      id = R.id.account_id;
      // The generic return type is inferred from this assignment, so a view of another class with
      // this id fails here with ClassCastException rather than at a later use.
      TextView accountId = ViewBindings.findChildViewById(rootView, id);
      if (accountId == null) {
        break missingId;
      }

      id = R.id.account_id_label;
      TextView accountIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountIdLabel == null) {
        break missingId;
      }

      id = R.id.account_line;
      View accountLine = ViewBindings.findChildViewById(rootView, id);
      if (accountLine == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.auth_view;
      ConstraintLayout authView = ViewBindings.findChildViewById(rootView, id);
      if (authView == null) {
        break missingId;
      }

      id = R.id.auth_view2;
      ConstraintLayout authView2 = ViewBindings.findChildViewById(rootView, id);
      if (authView2 == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceNoCard;
      TextView balanceNoCard = ViewBindings.findChildViewById(rootView, id);
      if (balanceNoCard == null) {
        break missingId;
      }

      id = R.id.balance_view;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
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

      id = R.id.btn_contract_accept;
      MaterialButton btnContractAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnContractAccept == null) {
        break missingId;
      }

      id = R.id.btn_contract_disgard;
      MaterialButton btnContractDisgard = ViewBindings.findChildViewById(rootView, id);
      if (btnContractDisgard == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.caution_icon;
      ImageView cautionIcon = ViewBindings.findChildViewById(rootView, id);
      if (cautionIcon == null) {
        break missingId;
      }

      id = R.id.caution_icon2;
      ImageView cautionIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (cautionIcon2 == null) {
        break missingId;
      }

      id = R.id.caution_icon3;
      ImageView cautionIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (cautionIcon3 == null) {
        break missingId;
      }

      id = R.id.caution_text;
      TextView cautionText = ViewBindings.findChildViewById(rootView, id);
      if (cautionText == null) {
        break missingId;
      }

      id = R.id.caution_text2;
      TextView cautionText2 = ViewBindings.findChildViewById(rootView, id);
      if (cautionText2 == null) {
        break missingId;
      }

      id = R.id.caution_text3;
      TextView cautionText3 = ViewBindings.findChildViewById(rootView, id);
      if (cautionText3 == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contract_content;
      ConstraintLayout contractContent = ViewBindings.findChildViewById(rootView, id);
      if (contractContent == null) {
        break missingId;
      }

      id = R.id.contract_text1;
      TextView contractText1 = ViewBindings.findChildViewById(rootView, id);
      if (contractText1 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hasRegistrationRequest;
      ConstraintLayout hasRegistrationRequest = ViewBindings.findChildViewById(rootView, id);
      if (hasRegistrationRequest == null) {
        break missingId;
      }

      id = R.id.ic_account;
      ImageView icAccount = ViewBindings.findChildViewById(rootView, id);
      if (icAccount == null) {
        break missingId;
      }

      id = R.id.ic_pin;
      ImageView icPin = ViewBindings.findChildViewById(rootView, id);
      if (icPin == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.no_card_view;
      LinearLayout noCardView = ViewBindings.findChildViewById(rootView, id);
      if (noCardView == null) {
        break missingId;
      }

      id = R.id.pin;
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pin_label;
      TextView pinLabel = ViewBindings.findChildViewById(rootView, id);
      if (pinLabel == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.register_view;
      ConstraintLayout registerView = ViewBindings.findChildViewById(rootView, id);
      if (registerView == null) {
        break missingId;
      }

      id = R.id.show_oferta_text;
      TextView showOfertaText = ViewBindings.findChildViewById(rootView, id);
      if (showOfertaText == null) {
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

      id = R.id.unauth_content;
      ConstraintLayout unauthContent = ViewBindings.findChildViewById(rootView, id);
      if (unauthContent == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a ConstraintLayout
      // then fails with ClassCastException instead of the missing-view error.
      return new FragmentVelobikeBinding((ConstraintLayout) rootView, accountId, accountIdLabel,
          accountLine, appBar, authView, authView2, balance, balanceNoCard, balanceView, barrier,
          btnAuth, btnBack, btnContractAccept, btnContractDisgard, btnRegister, cautionIcon,
          cautionIcon2, cautionIcon3, cautionText, cautionText2, cautionText3, content,
          contractContent, contractText1, date, hasRegistrationRequest, icAccount, icPin, image,
          image2, image3, noCardView, pin, pinLabel, progress, registerView, showOfertaText, title,
          toolbar, unauthContent);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, of the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced; callers that want to
    // handle a layout mismatch must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
