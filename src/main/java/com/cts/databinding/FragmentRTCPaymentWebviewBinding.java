/*
 * Binds the fragment_r_t_c_payment_webview layout, giving typed, non-null access to a back image,
 * a linear progress indicator and a WebView, alongside the ConstraintLayout root. Both inflate
 * overloads pass the new tree to bind. bind finds all three IDs before calling the private
 * constructor; the first one it cannot find is reported in a NullPointerException.
 */
package com.cts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the fragment_r_t_c_payment_webview layout.
 */
public final class FragmentRTCPaymentWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final WebView webView;

  /**
   * Private; instances are created only by bind with views it has already found.
   */
  private FragmentRTCPaymentWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearProgressIndicator progress,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.progress = progress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRTCPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRTCPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so its result is the layout's root as bind expects. Attaching
    // is done by addView instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_r_t_c_payment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRTCPaymentWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as btn_back, progress, web_view, and the first null stops the sequence. For
    // example, a tree with btn_back and web_view but no progress fails naming progress, and
    // web_view is never searched.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRTCPaymentWebviewBinding((ConstraintLayout) rootView, btnBack, progress,
          webView);
    }
    // Reports the missing view by its package:id/entry resource name rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
