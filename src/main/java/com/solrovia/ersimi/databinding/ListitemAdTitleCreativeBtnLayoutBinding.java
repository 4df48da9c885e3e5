package com.solrovia.ersimi.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the listitem_ad_title_creative_btn_layout layout, included by listitem_ad_group_pic; it has no child views.
 */
public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // There is no inflate method because the view comes from the including layout. Only the root
    // is wrapped, cast to RelativeLayout.
    return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView);
  }
}
