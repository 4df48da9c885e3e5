package com.solrovia.ersimi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the listitem_ad_icon_source_layout layout, included by listitem_ad_group_pic; it has no child views.
 */
public final class ListitemAdIconSourceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListitemAdIconSourceLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    // There is no inflate method because the view comes from the including layout. Only the root
    // is wrapped, cast to LinearLayout.
    return new ListitemAdIconSourceLayoutBinding((LinearLayout) rootView);
  }
}
