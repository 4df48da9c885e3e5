/*
 * Gives typed access to the mediation_activity_banner layout: a LinearLayout root holding a
 * FrameLayout container, two buttons and two text views. Both inflate overloads create the tree
 * and pass its root to bind. bind finds the five required children in order and throws naming the
 * first one absent; otherwise it builds the binding through the constructor, whose fields then
 * stay fixed.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class MediationActivityBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button btLoad;

  @NonNull
  public final Button btShow;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvMediaId;

  /**
   * Keeps the references exactly as given and neither checks them nor looks anything up, so direct
   * callers carry the non-null contract that bind otherwise guarantees.
   */
  public MediationActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull Button btLoad, @NonNull Button btShow,
      @NonNull TextView tel, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btLoad = btLoad;
    this.btShow = btShow;
    this.tel = tel;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than parent, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.mediation_activity_banner, parent, false);
    // A true flag needs a non-null parent, because parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the first one missing.
    int id;
    missingId: {
      // Lookups run in field order and id is reassigned before each one. So if both bt_load and
      // bt_show were missing, bt_load would be found missing first and the error would name it.
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bt_load;
      Button btLoad = ViewBindings.findChildViewById(rootView, id);
      if (btLoad == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every child is found; a root of another type fails
      // here with ClassCastException.
      return new MediationActivityBannerBinding((LinearLayout) rootView, bannerContainer, btLoad,
          btShow, tel, tvMediaId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
