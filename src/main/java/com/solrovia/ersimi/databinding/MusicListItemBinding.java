/*
 * Wraps the music_list_item layout, whose root is a ConstraintLayout holding a feed container, two
 * text views, an inner ConstraintLayout and an image. The inflate overloads build the tree and
 * call bind, which checks the five required descendants in order and throws on the first one
 * absent. All fields are assigned once, so a row's views are fixed for the life of the binding.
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

/**
 * A view binding class for the music_list_item.xml layout.
 */
public final class MusicListItemBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, since bind casts the root to that class only after the lookups.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerMusicItem;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView filepath;

  @NonNull
  public final ConstraintLayout itemMusicAds;

  @NonNull
  public final ImageView musicImage;

  /**
   * Stores the given views unchecked; only bind verifies that each was present in the layout.
   */
  public MusicListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerMusicItem, @NonNull TextView filename,
      @NonNull TextView filepath, @NonNull ConstraintLayout itemMusicAds,
      @NonNull ImageView musicImage) {
    this.rootView = rootView;
    this.feedContainerMusicItem = feedContainerMusicItem;
    this.filename = filename;
    this.filepath = filepath;
    this.itemMusicAds = itemMusicAds;
    this.musicImage = musicImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but the root is added afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.music_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so the message below can name whichever view was missing
    // first.
    missingId: {
      id = R.id.feed_container_music_item;
      FrameLayout feedContainerMusicItem = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerMusicItem == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filepath;
      TextView filepath = ViewBindings.findChildViewById(rootView, id);
      if (filepath == null) {
        break missingId;
      }

      id = R.id.item_music_ads;
      ConstraintLayout itemMusicAds = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicAds == null) {
        break missingId;
      }

      id = R.id.musicImage;
      ImageView musicImage = ViewBindings.findChildViewById(rootView, id);
      if (musicImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all five
      // children were found.
      return new MusicListItemBinding((ConstraintLayout) rootView, feedContainerMusicItem,
          filename, filepath, itemMusicAds, musicImage);
    }
    // Resolves the recorded ID to its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
