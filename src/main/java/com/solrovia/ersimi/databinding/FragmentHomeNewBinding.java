/*
 * Ties the fragment_home_new layout to typed fields. The inflate methods build the view tree from
 * that layout and pass its root to bind, which looks up twelve child views by id under a
 * NestedScrollView root and stores them in a final, immutable instance. Every lookup is required.
 * The first id that cannot be found ends the search and raises a NullPointerException that carries
 * that id's resource name, so no partly filled binding is ever returned. getRoot returns the
 * scroll view as the ViewBinding root.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * bind casts the passed view to NestedScrollView, so a layout whose root is another type fails
   * here with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivReflush;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView mlMarquee;

  @NonNull
  public final LinearLayout noxiaomi;

  @NonNull
  public final RelativeLayout rlIconRepeca;

  @NonNull
  public final RelativeLayout rlPasswordSettings;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final LinearLayout xiaomi;

  @NonNull
  public final RelativeLayout xiaomiPassword;

  @NonNull
  public final RelativeLayout xiaomiRlVideo;

  /**
   * Stores the references without checking them; bind is the path that ensures each one was found.
   */
  public FragmentHomeNewBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivReflush, @NonNull ImageView ivRight, @NonNull RecyclerView mlMarquee,
      @NonNull LinearLayout noxiaomi, @NonNull RelativeLayout rlIconRepeca,
      @NonNull RelativeLayout rlPasswordSettings, @NonNull RelativeLayout rlVideo,
      @NonNull RecyclerView rvImage, @NonNull LinearLayout xiaomi,
      @NonNull RelativeLayout xiaomiPassword, @NonNull RelativeLayout xiaomiRlVideo) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivReflush = ivReflush;
    this.ivRight = ivRight;
    this.mlMarquee = mlMarquee;
    this.noxiaomi = noxiaomi;
    this.rlIconRepeca = rlIconRepeca;
    this.rlPasswordSettings = rlPasswordSettings;
    this.rlVideo = rlVideo;
    this.rvImage = rvImage;
    this.xiaomi = xiaomi;
    this.xiaomiPassword = xiaomiPassword;
    this.xiaomiRlVideo = xiaomiRlVideo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply LayoutParams, and attaching is always off here;
    // when attachToParent is true, addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, with id still holding
    // the failing id; the return inside runs only when all twelve views were found.
    missingId: {
      id = R.id.iv_left;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself.
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_reflush;
      ImageView ivReflush = ViewBindings.findChildViewById(rootView, id);
      if (ivReflush == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ml_marquee;
      RecyclerView mlMarquee = ViewBindings.findChildViewById(rootView, id);
      if (mlMarquee == null) {
        break missingId;
      }

      id = R.id.noxiaomi;
      LinearLayout noxiaomi = ViewBindings.findChildViewById(rootView, id);
      if (noxiaomi == null) {
        break missingId;
      }

      id = R.id.rl_icon_repeca;
      RelativeLayout rlIconRepeca = ViewBindings.findChildViewById(rootView, id);
      if (rlIconRepeca == null) {
        break missingId;
      }

      id = R.id.rl_password_settings;
      RelativeLayout rlPasswordSettings = ViewBindings.findChildViewById(rootView, id);
      if (rlPasswordSettings == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.xiaomi;
      LinearLayout xiaomi = ViewBindings.findChildViewById(rootView, id);
      if (xiaomi == null) {
        break missingId;
      }

      id = R.id.xiaomi_password;
      RelativeLayout xiaomiPassword = ViewBindings.findChildViewById(rootView, id);
      if (xiaomiPassword == null) {
        break missingId;
      }

      id = R.id.xiaomi_rl_video;
      RelativeLayout xiaomiRlVideo = ViewBindings.findChildViewById(rootView, id);
      if (xiaomiRlVideo == null) {
        break missingId;
      }

      // Arguments go by position and several share a type (three ImageViews, five
      // RelativeLayouts), so a wrong order still compiles but mis-wires fields.
      return new FragmentHomeNewBinding((NestedScrollView) rootView, ivLeft, ivReflush, ivRight,
          mlMarquee, noxiaomi, rlIconRepeca, rlPasswordSettings, rlVideo, rvImage, xiaomi,
          xiaomiPassword, xiaomiRlVideo);
    }
    // getResourceName gives the package:type/entry form, e.g. one ending in id/rl_video when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
