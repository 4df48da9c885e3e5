/*
 * Binds the layout_discview layout. bind finds a CircleImageView and two ImageViews by id under a
 * RelativeLayout root, and keeps all four views in a holder whose fields never change.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDiscviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView ivDiskBlackground;

  @NonNull
  public final ImageView ivNeedle;

  public LayoutDiscviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageView, @NonNull ImageView ivDiskBlackground,
      @NonNull ImageView ivNeedle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivDiskBlackground = ivDiskBlackground;
    this.ivNeedle = ivNeedle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is false so parent only lends layout params; attaching happens below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_discview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run imageView, ivDiskBlackground, ivNeedle in that order, and id holds the last one
    // tried. The exception names the first missing view: ivDiskBlackground when both it and
    // ivNeedle are absent.
    missingId: {
      id = R.id.imageView;
      // The view with this id must be a CircleImageView, or the assignment throws
      // ClassCastException.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivDiskBlackground;
      ImageView ivDiskBlackground = ViewBindings.findChildViewById(rootView, id);
      if (ivDiskBlackground == null) {
        break missingId;
      }

      id = R.id.ivNeedle;
      ImageView ivNeedle = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutDiscviewBinding((RelativeLayout) rootView, imageView, ivDiskBlackground,
          ivNeedle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
