/*
 * Inflates fragment_parking_main and binds twelve required views under a ConstraintLayout root:
 * three LinearLayouts, six MaterialButtons, the auth_text TextView, the back image and a linear
 * progress indicator. Both inflate overloads end in bind, which looks up each id in the same order
 * as the fields and builds the binding only when all twelve are present. A missing view ends bind
 * with a NullPointerException carrying that view's resource name. As a result, a layout change
 * that drops or renames any of these ids fails when the binding is created, not when the field is
 * first used. The fields are public and final, so callers read them directly but cannot replace
 * them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_parking_main layout.
 */
public final class FragmentParkingMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. The ConstraintLayout type comes from the cast in bind, so a layout with
   * another root class cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authText;

  @NonNull
  public final LinearLayout authView;

  @NonNull
  public final MaterialButton btnAuth;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnMyCars;

  @NonNull
  public final MaterialButton btnMyRents;

  @NonNull
  public final MaterialButton btnMyTarifs;

  @NonNull
  public final MaterialButton btnRent;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout hasRegistrationRequest;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Private, so every instance comes from bind with all twelve views already checked for null.
   */
  private FragmentParkingMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView authText,
      @NonNull LinearLayout authView, @NonNull MaterialButton btnAuth, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnContact, @NonNull MaterialButton btnMyCars,
      @NonNull MaterialButton btnMyRents, @NonNull MaterialButton btnMyTarifs,
      @NonNull MaterialButton btnRent, @NonNull LinearLayout content,
      @NonNull LinearLayout hasRegistrationRequest, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.authText = authText;
    this.authView = authView;
    this.btnAuth = btnAuth;
    this.btnBack = btnBack;
    this.btnContact = btnContact;
    this.btnMyCars = btnMyCars;
    this.btnMyRents = btnMyRents;
    this.btnMyTarifs = btnMyTarifs;
    this.btnRent = btnRent;
    this.content = content;
    this.hasRegistrationRequest = hasRegistrationRequest;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent. The root is built with parent's layout params
    // but not added yet, and the explicit addView below does the attaching, so bind always runs on
    // the same detached-or-attached view.
    View root = inflater.inflate(R.layout.fragment_parking_main, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingMainBinding bind(@NonNull View rootView) {
    // After a break, id is the last value assigned, which is the id whose lookup returned null.
    int id;
    missingId: {
      // Checks run in the order written, and the first failure wins. For example, if both
      // btn_contact and progress are absent, the break at btn_contact fires and progress is never
      // looked up, so only btn_contact is reported.
      id = R.id.auth_text;
      TextView authText = ViewBindings.findChildViewById(rootView, id);
      if (authText == null) {
        break missingId;
      }

      id = R.id.auth_view;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment. A
      // view of another class under auth_view throws ClassCastException here instead of the
      // NullPointerException below.
      LinearLayout authView = ViewBindings.findChildViewById(rootView, id);
      if (authView == null) {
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

      id = R.id.btn_contact;
      MaterialButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_my_cars;
      MaterialButton btnMyCars = ViewBindings.findChildViewById(rootView, id);
      if (btnMyCars == null) {
        break missingId;
      }

      id = R.id.btn_my_rents;
      MaterialButton btnMyRents = ViewBindings.findChildViewById(rootView, id);
      if (btnMyRents == null) {
        break missingId;
      }

      id = R.id.btn_my_tarifs;
      MaterialButton btnMyTarifs = ViewBindings.findChildViewById(rootView, id);
      if (btnMyTarifs == null) {
        break missingId;
      }

      id = R.id.btn_rent;
      MaterialButton btnRent = ViewBindings.findChildViewById(rootView, id);
      if (btnRent == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hasRegistrationRequest;
      LinearLayout hasRegistrationRequest = ViewBindings.findChildViewById(rootView, id);
      if (hasRegistrationRequest == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout still goes through all
      // twelve lookups before failing with ClassCastException.
      return new FragmentParkingMainBinding((ConstraintLayout) rootView, authText, authView,
          btnAuth, btnBack, btnContact, btnMyCars, btnMyRents, btnMyTarifs, btnRent, content,
          hasRegistrationRequest, progress);
    }
    // Resolves the numeric id to its full resource name, such as
    // package:id/hasRegistrationRequest, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view surfaces to callers as this NullPointerException, thrown
    // from inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
