/*
 * Binds the settings screen layout, whose root must be a NestedScrollView, to typed fields for
 * twelve of its child views. Both inflate overloads inflate the layout without attaching it,
 * optionally add the root to the parent, and then call bind. bind looks up each required child in
 * a fixed order. It either returns a fully populated binding or throws on the first child that is
 * missing.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class PublicSettingFragmentBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns: the scroll container that holds every other
   * field's view.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final LinearLayout homeList;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final ImageView mineAppImg;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final TextView mineAppVersion;

  @NonNull
  public final TextView mineDjId;

  @NonNull
  public final RelativeLayout simpleRl;

  @NonNull
  public final LinearLayout tvUserYhfk;

  @NonNull
  public final LinearLayout tvUserYhxx;

  @NonNull
  public final LinearLayout tvUserYxxx;

  @NonNull
  public final View v1;

  public PublicSettingFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flContent4, @NonNull LinearLayout homeList, @NonNull LinearLayout llOne,
      @NonNull ImageView mineAppImg, @NonNull TextView mineAppName, @NonNull TextView mineAppVersion,
      @NonNull TextView mineDjId, @NonNull RelativeLayout simpleRl, @NonNull LinearLayout tvUserYhfk,
      @NonNull LinearLayout tvUserYhxx, @NonNull LinearLayout tvUserYxxx, @NonNull View v1) {
    this.rootView = rootView;
    this.flContent4 = flContent4;
    this.homeList = homeList;
    this.llOne = llOne;
    this.mineAppImg = mineAppImg;
    this.mineAppName = mineAppName;
    this.mineAppVersion = mineAppVersion;
    this.mineDjId = mineDjId;
    this.simpleRl = simpleRl;
    this.tvUserYhfk = tvUserYhfk;
    this.tvUserYhxx = tvUserYhxx;
    this.tvUserYxxx = tvUserYxxx;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent is used only to build layout
    // params; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.public_setting_fragment, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSettingFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after any break, it still holds the ID
    // whose lookup failed, which the error message reports.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.home_list;
      LinearLayout homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.mine_app_img;
      ImageView mineAppImg = ViewBindings.findChildViewById(rootView, id);
      if (mineAppImg == null) {
        break missingId;
      }

      id = R.id.mine_app_name;
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.mine_app_version;
      TextView mineAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (mineAppVersion == null) {
        break missingId;
      }

      id = R.id.mine_dj_id;
      TextView mineDjId = ViewBindings.findChildViewById(rootView, id);
      if (mineDjId == null) {
        break missingId;
      }

      id = R.id.simple_rl;
      RelativeLayout simpleRl = ViewBindings.findChildViewById(rootView, id);
      if (simpleRl == null) {
        break missingId;
      }

      id = R.id.tv_user_yhfk;
      LinearLayout tvUserYhfk = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhfk == null) {
        break missingId;
      }

      id = R.id.tv_user_yhxx;
      LinearLayout tvUserYhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhxx == null) {
        break missingId;
      }

      id = R.id.tv_user_yxxx;
      LinearLayout tvUserYxxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYxxx == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a NestedScrollView; any other root type fails
      // here with ClassCastException even though every child was found.
      return new PublicSettingFragmentBinding((NestedScrollView) rootView, flContent4, homeList,
          llOne, mineAppImg, mineAppName, mineAppVersion, mineDjId, simpleRl, tvUserYhfk,
          tvUserYhxx, tvUserYxxx, v1);
    }
    // getResourceName turns the failing ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
