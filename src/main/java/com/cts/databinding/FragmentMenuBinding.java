/*
 * Binds the fragment_menu layout: nine views with ids, among them two MaterialButtons, a
 * RecyclerView and a toolbar, under a ConstraintLayout root. An inflate overload builds the tree
 * from R.layout.fragment_menu and hands it to bind. bind either fills the final fields through the
 * private constructor or throws, naming the first missing id.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for the fragment_menu layout.
 */
public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnKz and btnRu are plain TextViews while btnLogin and btnLogout are MaterialButtons; callers
   * get only the methods of the declared type.
   */
  @NonNull
  public final TextView btnKz;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final TextView btnRu;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout profileView;

  /**
   * Only the RecyclerView itself is bound; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnKz,
      @NonNull MaterialButton btnLogin, @NonNull MaterialButton btnLogout, @NonNull TextView btnRu,
      @NonNull TextView name, @NonNull TextView phone, @NonNull LinearLayout profileView,
      @NonNull RecyclerView rvMenu, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnKz = btnKz;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnRu = btnRu;
    this.name = name;
    this.phone = phone;
    this.profileView = profileView;
    this.rvMenu = rvMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned detached and its layout_ attributes are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens only through parent.addView when attachToParent is true, which then requires
   * a non-null parent; with false, a given parent still supplies layout params.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first gap, in the order btn_kz, btn_login, btn_logout, btn_ru, name,
   * phone, profile_view, rv_menu, toolbar. Example: with name and toolbar both absent, the message
   * names only name.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_kz;
      TextView btnKz = ViewBindings.findChildViewById(rootView, id);
      if (btnKz == null) {
        break missingId;
      }

      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_ru;
      TextView btnRu = ViewBindings.findChildViewById(rootView, id);
      if (btnRu == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profile_view;
      LinearLayout profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Holds only when bind receives a ConstraintLayout, such as the root this class inflates.
      return new FragmentMenuBinding((ConstraintLayout) rootView, btnKz, btnLogin, btnLogout, btnRu,
          name, phone, profileView, rvMenu, toolbar);
    }
    // id is the value assigned just before the failed lookup, resolved to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
