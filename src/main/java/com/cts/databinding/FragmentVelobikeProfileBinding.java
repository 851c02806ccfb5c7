/*
 * Holds typed references to the views of the fragment_velobike_profile layout, so callers can
 * reach them without doing their own lookups. Callers get an instance from one of the two inflate
 * methods, which build the view tree and pass it to bind. They can also call bind directly on a
 * tree inflated elsewhere. bind looks up each of the 54 required child views by id in a fixed
 * order and builds the object only if all of them are found; otherwise it throws, naming the first
 * id it could not find. Every field is final, so the references stay fixed for the life of the
 * object.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentVelobikeProfileBinding implements ViewBinding {
  /**
   * The top view of the layout. It is kept private and read only through getRoot; bind casts the
   * given root to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once, by the constructor, from bind's lookups. None is null
   * after a successful bind, because bind throws rather than build an object with a missing view.
   */
  @NonNull
  public final TextView accountId;

  @NonNull
  public final TextView accountIdLabel;

  /**
   * Typed as plain View, so the lookup in bind accepts whatever view class the layout uses for
   * this id.
   */
  @NonNull
  public final View accountLine;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow0;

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
  public final ConstraintLayout authView;

  @NonNull
  public final ConstraintLayout authView2;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceDate;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final MaterialButton btnAuth;

  @NonNull
  public final ImageView btnBack;

  /**
   * Several btn* fields are ConstraintLayout rows rather than buttons, so any click handling is
   * attached to the whole row view.
   */
  @NonNull
  public final ConstraintLayout btnBenefit;

  @NonNull
  public final ConstraintLayout btnBuyCard;

  @NonNull
  public final ConstraintLayout btnChangePin;

  @NonNull
  public final MaterialButton btnContractAccept;

  @NonNull
  public final MaterialButton btnContractDisgard;

  @NonNull
  public final ConstraintLayout btnMyTravels;

  @NonNull
  public final ConstraintLayout btnRefillBalance;

  @NonNull
  public final ConstraintLayout btnRefillHistory;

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

  /**
   * Despite its name this is a ConstraintLayout, not a flag; like every other view it must be
   * present for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout hasRegistrationRequest;

  @NonNull
  public final ImageView icAccount;

  @NonNull
  public final ImageView icPin;

  @NonNull
  public final ImageView icProfile;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView pin;

  @NonNull
  public final TextView pinLabel;

  @NonNull
  public final ConstraintLayout profileAccount;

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
  public final TextView tvAccount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ConstraintLayout unauthContent;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The argument order must match the call in bind, and since many arguments share a type, a
   * swapped pair would still compile.
   */
  private FragmentVelobikeProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountId, @NonNull TextView accountIdLabel, @NonNull View accountLine,
      @NonNull AppBarLayout appBar, @NonNull ImageView arrow0, @NonNull ImageView arrow1,
      @NonNull ImageView arrow2, @NonNull ImageView arrow3, @NonNull ImageView arrow4,
      @NonNull ImageView arrow5, @NonNull ConstraintLayout authView,
      @NonNull ConstraintLayout authView2, @NonNull TextView balance, @NonNull TextView balanceDate,
      @NonNull LinearLayout balanceView, @NonNull MaterialButton btnAuth, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnBenefit, @NonNull ConstraintLayout btnBuyCard,
      @NonNull ConstraintLayout btnChangePin, @NonNull MaterialButton btnContractAccept,
      @NonNull MaterialButton btnContractDisgard, @NonNull ConstraintLayout btnMyTravels,
      @NonNull ConstraintLayout btnRefillBalance, @NonNull ConstraintLayout btnRefillHistory,
      @NonNull MaterialButton btnRegister, @NonNull ImageView cautionIcon,
      @NonNull ImageView cautionIcon2, @NonNull ImageView cautionIcon3,
      @NonNull TextView cautionText, @NonNull TextView cautionText2, @NonNull TextView cautionText3,
      @NonNull NestedScrollView content, @NonNull ConstraintLayout contractContent,
      @NonNull TextView contractText1, @NonNull ConstraintLayout hasRegistrationRequest,
      @NonNull ImageView icAccount, @NonNull ImageView icPin, @NonNull ImageView icProfile,
      @NonNull ImageView image, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull TextView pin, @NonNull TextView pinLabel, @NonNull ConstraintLayout profileAccount,
      @NonNull CircularProgressIndicator progress, @NonNull ConstraintLayout registerView,
      @NonNull TextView showOfertaText, @NonNull TextView title, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvAccount, @NonNull TextView tvEmail, @NonNull TextView tvPhone,
      @NonNull ConstraintLayout unauthContent) {
    // The constructor only stores the references and does no checks of its own, relying on bind to
    // have rejected nulls.
    this.rootView = rootView;
    this.accountId = accountId;
    this.accountIdLabel = accountIdLabel;
    this.accountLine = accountLine;
    this.appBar = appBar;
    this.arrow0 = arrow0;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.authView = authView;
    this.authView2 = authView2;
    this.balance = balance;
    this.balanceDate = balanceDate;
    this.balanceView = balanceView;
    this.btnAuth = btnAuth;
    this.btnBack = btnBack;
    this.btnBenefit = btnBenefit;
    this.btnBuyCard = btnBuyCard;
    this.btnChangePin = btnChangePin;
    this.btnContractAccept = btnContractAccept;
    this.btnContractDisgard = btnContractDisgard;
    this.btnMyTravels = btnMyTravels;
    this.btnRefillBalance = btnRefillBalance;
    this.btnRefillHistory = btnRefillHistory;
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
    this.hasRegistrationRequest = hasRegistrationRequest;
    this.icAccount = icAccount;
    this.icPin = icPin;
    this.icProfile = icProfile;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.pin = pin;
    this.pinLabel = pinLabel;
    this.profileAccount = profileAccount;
    this.progress = progress;
    this.registerView = registerView;
    this.showOfertaText = showOfertaText;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.unauthContent = unauthContent;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, the top of the tree holding every
   * field's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes get no parent
   * to build layout params from. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentVelobikeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. Supplying parent still lets
    // the inflater build layout params for the root from parent, while the new tree stays detached
    // until addView.
    View root = inflater.inflate(R.layout.fragment_velobike_profile, parent, false);
    // Setting attachToParent to true needs a non-null parent, since addView is called on it
    // directly; with a null parent the next line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout and which holds every id below.
   * Each call returns a new object; nothing is cached between calls.
   */
  @NonNull
  public static FragmentVelobikeProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block is the single failure exit. Each break skips the constructor call and
    // lands at the resource-name lookup after the block, with id still holding the id that was not
    // found.
    missingId: {
      // id is assigned before each lookup so that, on failure, it names the view just tried. For
      // example, if account_id and account_id_label are found but account_line is not, id equals
      // R.id.account_line when the break runs.
      id = R.id.account_id;
      // The generic result of findChildViewById is cast to the local variable's type. A view with
      // this id but another class therefore fails here with ClassCastException rather than
      // returning null.
      TextView accountId = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so later ids are never searched and only one missing id is
      // reported even when several are absent.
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

      id = R.id.arrow0;
      ImageView arrow0 = ViewBindings.findChildViewById(rootView, id);
      if (arrow0 == null) {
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

      id = R.id.balanceDate;
      TextView balanceDate = ViewBindings.findChildViewById(rootView, id);
      if (balanceDate == null) {
        break missingId;
      }

      id = R.id.balance_view;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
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

      id = R.id.btn_benefit;
      ConstraintLayout btnBenefit = ViewBindings.findChildViewById(rootView, id);
      if (btnBenefit == null) {
        break missingId;
      }

      id = R.id.btn_buy_card;
      ConstraintLayout btnBuyCard = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCard == null) {
        break missingId;
      }

      id = R.id.btn_change_pin;
      ConstraintLayout btnChangePin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePin == null) {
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

      id = R.id.btn_my_travels;
      ConstraintLayout btnMyTravels = ViewBindings.findChildViewById(rootView, id);
      if (btnMyTravels == null) {
        break missingId;
      }

      id = R.id.btn_refill_balance;
      ConstraintLayout btnRefillBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnRefillBalance == null) {
        break missingId;
      }

      id = R.id.btn_refill_history;
      ConstraintLayout btnRefillHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnRefillHistory == null) {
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

      id = R.id.ic_profile;
      ImageView icProfile = ViewBindings.findChildViewById(rootView, id);
      if (icProfile == null) {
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

      id = R.id.profile_account;
      ConstraintLayout profileAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileAccount == null) {
        break missingId;
      }

      // Required like every other view: bind has no optional lookups, so a layout variant that
      // lacks any of these ids cannot be bound.
      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.registerView;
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

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The last lookup; getting past this check means all 54 views were found.
      id = R.id.unauth_content;
      ConstraintLayout unauthContent = ViewBindings.findChildViewById(rootView, id);
      if (unauthContent == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other type throws ClassCastException
      // here, and only after all 54 lookups have succeeded. Arguments follow the constructor's
      // parameter order, field for field.
      return new FragmentVelobikeProfileBinding((ConstraintLayout) rootView, accountId,
          accountIdLabel, accountLine, appBar, arrow0, arrow1, arrow2, arrow3, arrow4, arrow5,
          authView, authView2, balance, balanceDate, balanceView, btnAuth, btnBack, btnBenefit,
          btnBuyCard, btnChangePin, btnContractAccept, btnContractDisgard, btnMyTravels,
          btnRefillBalance, btnRefillHistory, btnRegister, cautionIcon, cautionIcon2, cautionIcon3,
          cautionText, cautionText2, cautionText3, content, contractContent, contractText1,
          hasRegistrationRequest, icAccount, icPin, icProfile, image, image2, image3, pin, pinLabel,
          profileAccount, progress, registerView, showOfertaText, title, toolbar, tvAccount,
          tvEmail, tvPhone, unauthContent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so in the account_line example the message ends in id/account_line
    // rather than showing a raw number. It throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of inflate and bind need no
    // throws clause, and a layout missing a required id fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
