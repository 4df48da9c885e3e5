/*
 * Binds listitem_ad_group_pic, a RelativeLayout root with image, text and container children plus
 * two included sub-layouts that get bindings of their own. bind finds each child by id in
 * declaration order. For the two included sub-layouts it finds the view by id and passes it to the
 * nested binding class's bind, then stores that result instead of the raw view. The first missing
 * id ends in a NullPointerException naming it. The inflate overloads reach the same bind after
 * inflating.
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

import com.solrovia.ersimi.R;

public final class ListitemAdGroupPicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the result of ListitemAdTitleCreativeBtnLayoutBinding.bind on the view with id
   * ad_title_creative_btn_layout, not that view itself.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  public ListitemAdGroupPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
      @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemImage1 = ivListitemImage1;
    this.ivListitemImage2 = ivListitemImage2;
    this.ivListitemImage3 = ivListitemImage3;
    this.layoutImageGroup = layoutImageGroup;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params for that parent type without attaching it.
    // Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ad_group_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdGroupPicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      // Typed as plain View because it is handed straight to the nested bind rather than stored.
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind runs at once, so if it throws, the exception leaves this method before
      // icon_source_layout or any later id is checked. The id variable does not record a failure
      // inside the nested bind.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // Same pattern for the second include. A throw from this nested bind also skips every lookup
      // after it.
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      // The three images are checked in order 1, 2, 3. A layout holding only iv_listitem_image1
      // reports iv_listitem_image2.
      id = R.id.iv_listitem_image1;
      ImageView ivListitemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image2;
      ImageView ivListitemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image3;
      ImageView ivListitemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image_group;
      LinearLayout layoutImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = R.id.tv_card_tag;
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Reached only after both nested bindings and all six direct lookups succeed; the root cast
      // to RelativeLayout comes last.
      return new ListitemAdGroupPicBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3,
          layoutImageGroup, tvCardTag, tvListitemAdDesc);
    }
    // Names the failing id through its resource name. This covers only ids missing from this
    // layout, not failures inside the nested binds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
