/*
 * Binds a screen with a RelativeLayout root and eleven required children: two TextView buttons,
 * two ImageViews, two RelativeLayouts, a LinearLayout, a FrameLayout with a RecyclerView, a
 * ZVideoView and a tip TextView. inflate creates the root without attaching it unless requested
 * and hands it to bind. bind resolves the children in a fixed order and stops at the first one
 * missing. The fields are final and set once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.widget.lzy.ZVideoView;

public final class VideoTrimmerViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView finishBtn;

  @NonNull
  public final ImageView iconVideoPlay;

  /**
   * This field is populated from R.id.layout, not from an ID that matches the field name, so code
   * that finds this view by ID must use layout.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final ImageView positionIcon;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final FrameLayout videoFramesLayout;

  @NonNull
  public final RecyclerView videoFramesRecyclerView;

  @NonNull
  public final ZVideoView videoLoader;

  @NonNull
  public final TextView videoShootTip;

  public VideoTrimmerViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView finishBtn, @NonNull ImageView iconVideoPlay, @NonNull RelativeLayout layout_2,
      @NonNull RelativeLayout layoutSurfaceView, @NonNull ImageView positionIcon,
      @NonNull LinearLayout seekBarLayout, @NonNull FrameLayout videoFramesLayout,
      @NonNull RecyclerView videoFramesRecyclerView, @NonNull ZVideoView videoLoader,
      @NonNull TextView videoShootTip) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.finishBtn = finishBtn;
    this.iconVideoPlay = iconVideoPlay;
    this.layout_2 = layout_2;
    this.layoutSurfaceView = layoutSurfaceView;
    this.positionIcon = positionIcon;
    this.seekBarLayout = seekBarLayout;
    this.videoFramesLayout = videoFramesLayout;
    this.videoFramesRecyclerView = videoFramesRecyclerView;
    this.videoLoader = videoLoader;
    this.videoShootTip = videoShootTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static VideoTrimmerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTrimmerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params. The addView call below does
    // the attaching, and asking for attachment with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.video_trimmer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTrimmerViewBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up, so after a break the error can name the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.finishBtn;
      TextView finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.icon_video_play;
      ImageView iconVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (iconVideoPlay == null) {
        break missingId;
      }

      // The local variable is named layout2 while the field is layout_2; both refer to the view
      // with ID layout.
      id = R.id.layout;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_surface_view;
      RelativeLayout layoutSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSurfaceView == null) {
        break missingId;
      }

      id = R.id.positionIcon;
      ImageView positionIcon = ViewBindings.findChildViewById(rootView, id);
      if (positionIcon == null) {
        break missingId;
      }

      id = R.id.seekBarLayout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.video_frames_layout;
      FrameLayout videoFramesLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoFramesLayout == null) {
        break missingId;
      }

      id = R.id.video_frames_recyclerView;
      RecyclerView videoFramesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoFramesRecyclerView == null) {
        break missingId;
      }

      id = R.id.video_loader;
      // The lookup has a generic return type, so this assignment acts as a cast. A view with this
      // ID of another type fails with ClassCastException rather than taking the missing-ID path.
      ZVideoView videoLoader = ViewBindings.findChildViewById(rootView, id);
      if (videoLoader == null) {
        break missingId;
      }

      id = R.id.video_shoot_tip;
      TextView videoShootTip = ViewBindings.findChildViewById(rootView, id);
      if (videoShootTip == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order. The root
      // must be a RelativeLayout or this cast throws ClassCastException.
      return new VideoTrimmerViewBinding((RelativeLayout) rootView, cancelBtn, finishBtn,
          iconVideoPlay, layout2, layoutSurfaceView, positionIcon, seekBarLayout, videoFramesLayout,
          videoFramesRecyclerView, videoLoader, videoShootTip);
    }
    // The failing ID is turned into its full resource name; for example, a missing finish button
    // reports the name for finishBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
