/*
 * Binds the layout_private_video_guide layout. bind finds two ImageViews by id under a
 * ConstraintLayout root, and keeps them with the root in a holder whose fields never change.
 * inflate builds the tree and hands it to bind.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class LayoutPrivateVideoGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGuideText;

  @NonNull
  public final ImageView ivHandClick;

  public LayoutPrivateVideoGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGuideText, @NonNull ImageView ivHandClick) {
    this.rootView = rootView;
    this.ivGuideText = ivGuideText;
    this.ivHandClick = ivHandClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivateVideoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivateVideoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the manual addView below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_private_video_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivateVideoGuideBinding bind(@NonNull View rootView) {
    int id;
    // iv_guide_text is checked before iv_hand_click. id keeps the last one tried, so if both are
    // missing the exception names iv_guide_text.
    missingId: {
      id = R.id.iv_guide_text;
      ImageView ivGuideText = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideText == null) {
        break missingId;
      }

      id = R.id.iv_hand_click;
      ImageView ivHandClick = ViewBindings.findChildViewById(rootView, id);
      if (ivHandClick == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new LayoutPrivateVideoGuideBinding((ConstraintLayout) rootView, ivGuideText,
          ivHandClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
