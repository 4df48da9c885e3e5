/*
 * Holds typed references to the views of the dialog_use_privacy_picture_gy layout: a
 * RelativeLayout root with a LinearLayout, two ImageViews, a RelativeLayout, a ShapeRelativeLayout
 * and a TextView. Callers either go through inflate, which builds the hierarchy and passes it to
 * bind, or give an already inflated root to bind directly. bind looks up each child by id and
 * builds the binding only when all six are present; otherwise it throws with the resource name of
 * the first one it could not find. The binding keeps no state beyond its final view references.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.solrovia.ersimi.R;

public final class DialogUsePrivacyPictureGyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnAdUnlock;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final ImageView iconOpenVipNoAutomaticTop;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ShapeRelativeLayout slCotent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given without checking them; bind is the path that confirms each one was
   * found.
   */
  public DialogUsePrivacyPictureGyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAdUnlock, @NonNull ImageView dialogClose,
      @NonNull ImageView iconOpenVipNoAutomaticTop, @NonNull RelativeLayout rlContent,
      @NonNull ShapeRelativeLayout slCotent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdUnlock = btnAdUnlock;
    this.dialogClose = dialogClose;
    this.iconOpenVipNoAutomaticTop = iconOpenVipNoAutomaticTop;
    this.rlContent = rlContent;
    this.slCotent = slCotent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsePrivacyPictureGyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsePrivacyPictureGyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false makes the
    // call return the layout root rather than the parent, which is what bind needs; attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.dialog_use_privacy_picture_gy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsePrivacyPictureGyBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id still names the
    // view that was not found; for example, if rl_content is absent, the first three lookups
    // succeed and id holds R.id.rl_content.
    missingId: {
      id = R.id.btn_ad_unlock;
      LinearLayout btnAdUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnAdUnlock == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.icon_open_vip_no_automatic_top;
      ImageView iconOpenVipNoAutomaticTop = ViewBindings.findChildViewById(rootView, id);
      if (iconOpenVipNoAutomaticTop == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.sl_cotent;
      ShapeRelativeLayout slCotent = ViewBindings.findChildViewById(rootView, id);
      if (slCotent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's RelativeLayout root; any other root type
      // fails here with ClassCastException.
      return new DialogUsePrivacyPictureGyBinding((RelativeLayout) rootView, btnAdUnlock,
          dialogClose, iconOpenVipNoAutomaticTop, rlContent, slCotent, tvTitle);
    }
    // Reached only through a break, so getResourceName turns the failing id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
