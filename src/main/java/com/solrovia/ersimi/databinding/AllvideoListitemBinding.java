/*
 * Wraps one inflated list-item layout and keeps direct references to its eight required child
 * views, so callers read fields instead of repeating id lookups. Both inflate overloads end in
 * bind, which finds each child by id in a fixed order and builds an instance only when every one
 * is present. The fields are final and set once by the constructor, and getRoot hands back the
 * top-level ConstraintLayout.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class AllvideoListitemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerVideoItem;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemVideoAds;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView player;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textView2;

  /**
   * Arguments are stored in the order given; several share a type, so swapping two ImageView or
   * TextView arguments still compiles but binds the wrong views.
   */
  public AllvideoListitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerVideoItem, @NonNull ImageView imageView,
      @NonNull ConstraintLayout itemVideoAds, @NonNull ImageView menu, @NonNull ImageView player,
      @NonNull TextView textSize, @NonNull TextView textTime, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.feedContainerVideoItem = feedContainerVideoItem;
    this.imageView = imageView;
    this.itemVideoAds = itemVideoAds;
    this.menu = menu;
    this.player = player;
    this.textSize = textSize;
    this.textTime = textTime;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllvideoListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllvideoListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false because with true the inflater returns the parent rather than the new root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.allvideo_listitem, parent, false);
    if (attachToParent) {
      // Attaches by hand instead, so root is still the inflated layout when it reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllvideoListitemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first miss, so only the earliest absent view is reported; with menu
      // and player both absent, the message names menu's resource, such as
      // com.solrovia.ersimi:id/menu.
      id = R.id.feed_container_video_item;
      FrameLayout feedContainerVideoItem = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerVideoItem == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_video_ads;
      ConstraintLayout itemVideoAds = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoAds == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.player;
      ImageView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new AllvideoListitemBinding((ConstraintLayout) rootView, feedContainerVideoItem,
          imageView, itemVideoAds, menu, player, textSize, textTime, textView2);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
