/*
 * Ties the fragment_home_tool layout to typed fields under a ConstraintLayout root. inflate builds
 * the tree from that layout, then bind finds twelve required children: block and title pairs for
 * area, calculate, length, volume and weight, plus rest and the unitContainerHome frame. The
 * lookups run in a fixed order, and the first missing one aborts with a NullPointerException
 * naming that id. After construction the instance only hands out the stored views, with getRoot
 * returning the ConstraintLayout.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class FragmentHomeToolBinding implements ViewBinding {
  /**
   * Holds whatever view bind received, cast to ConstraintLayout; a layout whose root is another
   * type throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout areaRlBlock;

  @NonNull
  public final TextView areaTvTitle;

  @NonNull
  public final RelativeLayout calculateRlBlock;

  @NonNull
  public final TextView calculateTvTitle;

  @NonNull
  public final RelativeLayout lengthRlBlock;

  @NonNull
  public final TextView lengthTvTitle;

  @NonNull
  public final RelativeLayout rest;

  @NonNull
  public final FrameLayout unitContainerHome;

  @NonNull
  public final RelativeLayout volumeRlBlock;

  @NonNull
  public final TextView volumeTvTitle;

  @NonNull
  public final RelativeLayout weightRlBlock;

  @NonNull
  public final TextView weightTvTitle;

  /**
   * Takes each view as already found; nothing here checks for null, so callers other than bind
   * must supply real views.
   */
  public FragmentHomeToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout areaRlBlock, @NonNull TextView areaTvTitle,
      @NonNull RelativeLayout calculateRlBlock, @NonNull TextView calculateTvTitle,
      @NonNull RelativeLayout lengthRlBlock, @NonNull TextView lengthTvTitle,
      @NonNull RelativeLayout rest, @NonNull FrameLayout unitContainerHome,
      @NonNull RelativeLayout volumeRlBlock, @NonNull TextView volumeTvTitle,
      @NonNull RelativeLayout weightRlBlock, @NonNull TextView weightTvTitle) {
    this.rootView = rootView;
    this.areaRlBlock = areaRlBlock;
    this.areaTvTitle = areaTvTitle;
    this.calculateRlBlock = calculateRlBlock;
    this.calculateTvTitle = calculateTvTitle;
    this.lengthRlBlock = lengthRlBlock;
    this.lengthTvTitle = lengthTvTitle;
    this.rest = rest;
    this.unitContainerHome = unitContainerHome;
    this.volumeRlBlock = volumeRlBlock;
    this.volumeTvTitle = volumeTvTitle;
    this.weightRlBlock = weightRlBlock;
    this.weightTvTitle = weightTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that attaching is decided only by the check below; the
    // parent, if any, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_home_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeToolBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so control reaches the
    // throw with id set to the view that was not found.
    missingId: {
      id = R.id.area_rl_block;
      // findChildViewById looks only below rootView, in its children and their subtrees.
      RelativeLayout areaRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (areaRlBlock == null) {
        break missingId;
      }

      id = R.id.area_tv_title;
      TextView areaTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (areaTvTitle == null) {
        break missingId;
      }

      id = R.id.calculate_rl_block;
      RelativeLayout calculateRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (calculateRlBlock == null) {
        break missingId;
      }

      id = R.id.calculate_tv_title;
      TextView calculateTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (calculateTvTitle == null) {
        break missingId;
      }

      id = R.id.length_rl_block;
      RelativeLayout lengthRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (lengthRlBlock == null) {
        break missingId;
      }

      id = R.id.length_tv_title;
      TextView lengthTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lengthTvTitle == null) {
        break missingId;
      }

      // A view with id rest is required just like the others; removing it from the layout makes
      // every bind of this layout throw.
      id = R.id.rest;
      RelativeLayout rest = ViewBindings.findChildViewById(rootView, id);
      if (rest == null) {
        break missingId;
      }

      id = R.id.unit_container_home;
      FrameLayout unitContainerHome = ViewBindings.findChildViewById(rootView, id);
      if (unitContainerHome == null) {
        break missingId;
      }

      id = R.id.volume_rl_block;
      RelativeLayout volumeRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (volumeRlBlock == null) {
        break missingId;
      }

      id = R.id.volume_tv_title;
      TextView volumeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (volumeTvTitle == null) {
        break missingId;
      }

      id = R.id.weight_rl_block;
      RelativeLayout weightRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (weightRlBlock == null) {
        break missingId;
      }

      id = R.id.weight_tv_title;
      TextView weightTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTvTitle == null) {
        break missingId;
      }

      // Positional arguments must follow the constructor's order; the RelativeLayout and TextView
      // pairs are easy to swap without a compile error.
      return new FragmentHomeToolBinding((ConstraintLayout) rootView, areaRlBlock, areaTvTitle,
          calculateRlBlock, calculateTvTitle, lengthRlBlock, lengthTvTitle, rest, unitContainerHome,
          volumeRlBlock, volumeTvTitle, weightRlBlock, weightTvTitle);
    }
    // Example: if weight_tv_title is absent, the message ends with the resource name whose entry
    // is weight_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
