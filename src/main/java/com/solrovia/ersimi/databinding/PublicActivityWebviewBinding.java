/*
 * Holds the web view screen layout: a LinearLayout root with one required WebView found by id.
 * inflate builds the tree and bind checks that single child and wraps both, throwing instead of
 * returning when the WebView is missing.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * View Binding for public_activity_webview.xml.
 * 替代 findViewById 获取控件引用
 * 
 * 用法:
 * PublicActivityWebviewBinding binding = PublicActivityWebviewBinding.inflate(getLayoutInflater());
 * View root = binding.getRoot();
 */
public final class PublicActivityWebviewBinding implements ViewBinding {
  
  /**
   * bind casts the root to LinearLayout, so binding a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  public PublicActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller has to place getRoot in a container or
    // window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.public_activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivityWebviewBinding bind(@NonNull View rootView) {

    int id;
    // There is only one lookup, so the exception can only ever name web_view.
    missingId: {
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new PublicActivityWebviewBinding((LinearLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
