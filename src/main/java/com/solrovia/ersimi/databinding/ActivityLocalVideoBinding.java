/*
 * Binds the local video screen: a ConstraintLayout root, two FrameLayout containers, a title
 * TextView and a Toolbar. bind resolves the children by id, uses the root itself as the main view
 * instead of looking it up, and throws on the first absent child. The inflate overloads load
 * activity_local_video and delegate to bind.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * 本地视频页数据绑定
 */
public final class ActivityLocalVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContentS;

  @NonNull
  public final FrameLayout fragment;

  /**
   * Same object as rootView: bind assigns the cast root to both fields rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleLocalVideo;

  @NonNull
  public final Toolbar toolbarLocalVideo;

  public ActivityLocalVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContentS, @NonNull FrameLayout fragment,
      @NonNull ConstraintLayout main, @NonNull TextView titleLocalVideo,
      @NonNull Toolbar toolbarLocalVideo) {
    this.rootView = rootView;
    this.flContentS = flContentS;
    this.fragment = fragment;
    this.main = main;
    this.titleLocalVideo = titleLocalVideo;
    this.toolbarLocalVideo = toolbarLocalVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then optionally adds the root to parent; attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content_s;
      FrameLayout flContentS = ViewBindings.findChildViewById(rootView, id);
      if (flContentS == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // The root layout itself is the "main" view
      ConstraintLayout main = (ConstraintLayout) rootView;

      // No id is assigned for main, so a missing title or toolbar still reports its own id. If the
      // root is not a ConstraintLayout, the cast above throws ClassCastException before these
      // lookups run.
      id = R.id.title_local_video;
      TextView titleLocalVideo = ViewBindings.findChildViewById(rootView, id);
      if (titleLocalVideo == null) {
        break missingId;
      }

      id = R.id.toolbar_local_video;
      Toolbar toolbarLocalVideo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLocalVideo == null) {
        break missingId;
      }

      return new ActivityLocalVideoBinding((ConstraintLayout) rootView, flContentS, fragment, main,
          titleLocalVideo, toolbarLocalVideo);
    }
    // Example: if toolbar_local_video is absent, id equals R.id.toolbar_local_video and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
