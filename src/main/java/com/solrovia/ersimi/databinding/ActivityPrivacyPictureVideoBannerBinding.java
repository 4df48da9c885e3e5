package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * View binding for the privacy picture screen (activity_privacy_picture_video_banner): the banner, close and OK.
 */
public final class ActivityPrivacyPictureVideoBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView btnTrue;

  @NonNull
  public final ImageView dialogClose;

  public ActivityPrivacyPictureVideoBannerBinding(@NonNull LinearLayout rootView, @NonNull BannerViewPager bannerView, @NonNull TextView btnTrue, @NonNull ImageView dialogClose) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.btnTrue = btnTrue;
    this.dialogClose = dialogClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPictureVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPictureVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the binding always gets the inflated layout root. The parent
    // receives it through addView only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_privacy_picture_video_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPictureVideoBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order banner_view, btn_true, dialog_close. The first missing one breaks
    // out with id still set to it, so the NullPointerException names that view and later ones are
    // not checked.
    missingId: {
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btn_true;
      TextView btnTrue = ViewBindings.findChildViewById(rootView, id);
      if (btnTrue == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      // All three views were found. The root cast expects a LinearLayout root.
      return new ActivityPrivacyPictureVideoBannerBinding((LinearLayout) rootView, bannerView, btnTrue, dialogClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
