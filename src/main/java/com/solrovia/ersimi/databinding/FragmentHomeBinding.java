package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * View binding for the home page shown with ads off (fragment_home): the tool tiles, the rise id and the feed ad container.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout GifAlbum;

  @NonNull
  public final RelativeLayout LocalAudio;

  @NonNull
  public final FrameLayout constraintLayout;

  @NonNull
  public final RelativeLayout fileTransfer;

  @NonNull
  public final FrameLayout flContent1;

  @NonNull
  public final RelativeLayout gifGeneration;

  @NonNull
  public final RelativeLayout localVideo;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final RelativeLayout privateVideo;

  public FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout GifAlbum, @NonNull RelativeLayout LocalAudio, @NonNull FrameLayout constraintLayout, @NonNull RelativeLayout fileTransfer, @NonNull FrameLayout flContent1, @NonNull RelativeLayout gifGeneration, @NonNull RelativeLayout localVideo, @NonNull TextView myTvDjNumber1, @NonNull RelativeLayout privateVideo) {
    this.rootView = rootView;
    this.GifAlbum = GifAlbum;
    this.LocalAudio = LocalAudio;
    this.constraintLayout = constraintLayout;
    this.fileTransfer = fileTransfer;
    this.flContent1 = flContent1;
    this.gifGeneration = gifGeneration;
    this.localVideo = localVideo;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.privateVideo = privateVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root. parent only
    // supplies layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in a fixed order, and id is set before each search. On the first
    // missing view the break leaves id naming it, and the NullPointerException reports its
    // resource name. Views after it are not looked up.
    missingId: {
      id = R.id.GifAlbum;
      RelativeLayout GifAlbum = ViewBindings.findChildViewById(rootView, id);
      if (GifAlbum == null) {
        break missingId;
      }

      id = R.id.LocalAudio;
      RelativeLayout LocalAudio = ViewBindings.findChildViewById(rootView, id);
      if (LocalAudio == null) {
        break missingId;
      }

      // The view with this id is looked up and cast as a FrameLayout.
      id = R.id.constraintLayout;
      FrameLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.file_transfer;
      RelativeLayout fileTransfer = ViewBindings.findChildViewById(rootView, id);
      if (fileTransfer == null) {
        break missingId;
      }

      id = R.id.fl_content_1;
      FrameLayout flContent1 = ViewBindings.findChildViewById(rootView, id);
      if (flContent1 == null) {
        break missingId;
      }

      id = R.id.gif_generation;
      RelativeLayout gifGeneration = ViewBindings.findChildViewById(rootView, id);
      if (gifGeneration == null) {
        break missingId;
      }

      id = R.id.local_video;
      RelativeLayout localVideo = ViewBindings.findChildViewById(rootView, id);
      if (localVideo == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number_1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.private_video;
      RelativeLayout privateVideo = ViewBindings.findChildViewById(rootView, id);
      if (privateVideo == null) {
        break missingId;
      }

      // The root cast expects fragment_home's root to be a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, GifAlbum, LocalAudio, constraintLayout, fileTransfer, flContent1, gifGeneration, localVideo, myTvDjNumber1, privateVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
