/*
 * Turns the screenshot-confirmation popup layout into a holder for its image and message text. The
 * tree comes either from inflate or from the caller through bind, which finds both children by id
 * and keeps them with the RelativeLayout root. A missing child ends in a NullPointerException, not
 * in a holder with null fields.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * View Binding for popup_screenshot_ok.xml.
 * 替代 findViewById 获取控件引用
 * 
 * 用法:
 * PopupScreenshotOkBinding binding = PopupScreenshotOkBinding.inflate(getLayoutInflater());
 * View root = binding.getRoot();
 */
public final class PopupScreenshotOkBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so only a tree whose top view has that type can be
   * bound.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewMessage;

  public PopupScreenshotOkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupScreenshotOkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation gives the root no parent layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupScreenshotOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_screenshot_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupScreenshotOkBinding bind(@NonNull View rootView) {

    int id;
    // The image is looked up first and the message second. id is reassigned before each search, so
    // the exception names the first view that is absent.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      return new PopupScreenshotOkBinding((RelativeLayout) rootView, imageView, textViewMessage);
    }
    // Turns the numeric id into its resource name for the message, in the package:id/name form,
    // for example ending in id/textViewMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
