/*
 * Binds a screen whose LinearLayout root holds a back image, a linear progress indicator, a title
 * TextView and a WebView. The inflate overloads produce the tree and feed it to bind. bind
 * resolves btn_back, progress, title and web_view in that order. It returns a binding holding all
 * five references, or throws a NullPointerException naming the first id not found. No state beyond
 * those references is kept.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Binding for fragment_velobike_b_c_webview: the Velobike payment page under a titled bar.
 */
public final class FragmentVelobikeBCWebviewBinding implements ViewBinding {
  /**
   * Private, so callers go through getRoot, which returns the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  private FragmentVelobikeBCWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearProgressIndicator progress,
      @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.progress = progress;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVelobikeBCWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no LayoutParams from a container, and
    // the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelobikeBCWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_velobike_b_c_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVelobikeBCWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the views under rootView, so each id must belong to a
      // descendant of the root, not to the root itself.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; binding a view of another type
      // fails with ClassCastException.
      return new FragmentVelobikeBCWebviewBinding((LinearLayout) rootView, btnBack, progress, title,
          webView);
    }
    // Converts the int id into its resource name, so the message reads as a <package>:id/web_view
    // style name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
