/*
 * Holds the views of the splash screen layout. inflate builds the tree from the splash resource,
 * and bind finds two content frames, the background image, the progress bar and three text views
 * by id. These are kept in final fields beside the root. publicSplashId is not looked up: bind
 * reuses the root for it, so that field and rootView point to the same object. A missing child
 * stops bind with a NullPointerException that names it.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * View Binding for public_activity_splash.xml.
 * 替代 findViewById 获取控件引用
 * 
 * 用法:
 * PublicActivitySplashBinding binding = PublicActivitySplashBinding.inflate(getLayoutInflater());
 * View root = binding.getRoot();
 */
public final class PublicActivitySplashBinding implements ViewBinding {
  
  /**
   * getRoot returns this, and it is the same instance as publicSplashId, because bind casts the
   * same view into both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flContentS;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * This is the root itself, not a child view, so anything done to it also changes rootView.
   */
  @NonNull
  public final ConstraintLayout publicSplashId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView userNo;

  public PublicActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull FrameLayout flContentS, @NonNull ImageView ivBg,
      @NonNull ProgressBar pbProgress, @NonNull ConstraintLayout publicSplashId,
      @NonNull TextView tvName, @NonNull TextView tvTips, @NonNull TextView userNo) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flContentS = flContentS;
    this.ivBg = ivBg;
    this.pbProgress = pbProgress;
    this.publicSplashId = publicSplashId;
    this.tvName = tvName;
    this.tvTips = tvTips;
    this.userNo = userNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is built without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true, it is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.public_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivitySplashBinding bind(@NonNull View rootView) {

    int id;
    // The checks run from fl_content to userNo, and the first null view breaks out with id still
    // set to it. For example, a missing tvTips is reported even if userNo is missing too.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_content_s;
      FrameLayout flContentS = ViewBindings.findChildViewById(rootView, id);
      if (flContentS == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      // No search happens here, so this step can never be the reported missing id. A root that is
      // not a ConstraintLayout throws ClassCastException at this point, before tv_name is checked.
      ConstraintLayout publicSplashId = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.userNo;
      TextView userNo = ViewBindings.findChildViewById(rootView, id);
      if (userNo == null) {
        break missingId;
      }

      // This cast repeats the one above on the same view, so both ConstraintLayout fields hold one
      // instance.
      return new PublicActivitySplashBinding((ConstraintLayout) rootView, flContent, flContentS,
          ivBg, pbProgress, publicSplashId, tvName, tvTips, userNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
